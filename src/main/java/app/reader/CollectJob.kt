/*
 * Pointer-input handler that copies source's current value into state at the start of every
 * gesture.
 */
package app.reader

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

internal class CollectJob(private val source: State<Any?>, private val state: MutableState<Any?>) {

    suspend operator fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture {
            // requireUnconsumed = false makes the copy happen even when a child has already
            // consumed the down event.
            awaitFirstDown(requireUnconsumed = false)
            state.value = source.value
        }
    }
}
