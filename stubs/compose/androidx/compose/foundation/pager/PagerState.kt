/* Stand-in for Jetpack Compose foundation's PagerState as the Kotlin code calls it: the scroll call
   sets the current page at once. w.d_2 is the implementation. */
package androidx.compose.foundation.pager

abstract class PagerState {
    abstract val currentPage: Int

    protected abstract fun moveTo(page: Int)

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = moveTo(page)
}
