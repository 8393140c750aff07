/*
 * Advances the pager every 5.5 seconds while more than one item exists.
 */
package app.reader

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

class SlideshowCoroutine(
    private val items: List<Any?>,
    private val pager: PagerState,
) {
    suspend fun run() {
        while (items.size > 1) {
            delay(5500L)
            runCatching {
                // With 3 items on page 2, (2 + 1) % 3 gives 0, so the slideshow wraps to the first
                // page.
                pager.animateScrollToPage((pager.currentPage + 1) % items.size)
            }
        }
    }
}
