/*
 * Pointer-input handler that writes the position of every detected tap into state, replacing the
 * previous value.
 */
package app.reader

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal class ResultObserver(private val state: MutableState<Any?>) {

    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { state.value = it })
    }
}
