/* Stand-in for Jetpack Compose foundation's detectTapGestures under its R8 name:
   d(scope, onDoubleTap, onTap). The text phone sends no pointer events, so it waits until its
   coroutine is cancelled. */
package p

import androidx.compose.foundation.gestures.detectTapGestures

object T0_2 {
    @JvmStatic
    suspend fun d(scope: p0.C_2, onDoubleTap: Any?, onTap: Any?) = scope.detectTapGestures()
}
