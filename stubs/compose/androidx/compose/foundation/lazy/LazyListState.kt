/* Stand-in for Jetpack Compose foundation's LazyListState as the Kotlin code calls it: the scroll
   calls set the first visible item at once. t.y_2 is the implementation. */
package androidx.compose.foundation.lazy

abstract class LazyListState {
    protected abstract fun moveTo(index: Int)

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = moveTo(index)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = moveTo(index)
}
