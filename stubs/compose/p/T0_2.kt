/* Stand-in for Jetpack Compose foundation's detectTapGestures under its R8 name:
   d(scope, onDoubleTap, onTap). The text phone sends no pointer events: it records onTap and
   onDoubleTap for the pointerInput stand-in, then waits until its coroutine is cancelled. */
package p

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt

object T0_2 {
    @JvmStatic
    suspend fun d(scope: p0.C_2, onDoubleTap: Any?, onTap: Any?) {
        if (scope is SuspendingPointerInputFilterKt.Handlers) {
            scope.onTap = onTap as ((Any?) -> Any?)?
            scope.onDoubleTap = onDoubleTap as ((Any?) -> Any?)?
        }
        scope.detectTapGestures()
    }
}
