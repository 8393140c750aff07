/*
 * Scrolls the reader pager to a given page at most once while prefetching is enabled, by running
 * PrefetchPageCoroutine.
 */
package app.reader

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PrefetchIfEnabledCoroutine(
    private val enabledState: State<Boolean>,
    private val prefetchingState: MutableState<Boolean>,
    private val pager: LazyListState,
    private val pageIndex: Int,
) {
    suspend fun run() {
        if (!enabledState.value || prefetchingState.value) {
            return
        }
        // The flag is left set so the scroll happens only once
        prefetchingState.value = true
        // The scroll runs on the main dispatcher whichever dispatcher called run.
        withContext(Dispatchers.Main) {
            PrefetchPageCoroutine(pager, pageIndex).run()
        }
    }
}
