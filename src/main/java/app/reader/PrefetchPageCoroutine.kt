/*
 * Animates the pager to one item index and silently ignores any failure of the scroll.
 */
package app.reader

import androidx.compose.foundation.lazy.LazyListState

class PrefetchPageCoroutine(
    private val pager: LazyListState,
    private val pageIndex: Int,
) {
    suspend fun run() {
        runCatching {
            pager.animateScrollToItem(pageIndex)
        }
    }
}
