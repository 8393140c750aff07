/*
 * Fetches the chapter behind the current chapter's next link on the IO dispatcher and offers it as
 * an update. The shared checking flag makes sure only one check runs at a time.
 */
package app.reader

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckUpdateCoroutine(
    private val versionState: MutableState<ChapterMeta?>,
    private val enabledState: State<Boolean>,
    private val updateState: MutableState<ChapterMeta?>,
    private val checkingState: MutableState<Boolean>,
) {
    suspend fun run() {
        val current = versionState.value ?: return
        // Skips when updates are disabled, an update is already held, or another check is running.
        if (!enabledState.value || updateState.value != null || checkingState.value) {
            return
        }
        val nextUrl = current.next
        if (nextUrl.length <= 0) {
            return
        }
        checkingState.value = true
        try {
            val result = withContext(Dispatchers.IO) {
                DetailFetcher(nextUrl, null).f(this, null) as ChapterMeta?
            }
            if (result != null && result.pages.isNotEmpty()) {
                updateState.value = result
            }
        } finally {
            // Clearing the flag in finally means a failed fetch still allows later checks.
            checkingState.value = false
        }
    }
}
