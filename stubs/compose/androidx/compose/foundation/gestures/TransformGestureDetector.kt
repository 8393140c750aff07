/* Stand-in for Jetpack Compose foundation's detectTransformGestures(panZoomLock, onGesture(centroid,
   pan, zoom, rotation)): it records onGesture for the pointerInput stand-in (the text phone's
   pinch), then waits until cancelled. */
@file:JvmName("TransformGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (d0.e_2, d0.e_2, Float, Float) -> Unit,
): Unit {
    if (this is SuspendingPointerInputFilterKt.Handlers) this.onGesture = onGesture as (Any?, Any?, Any?, Any?) -> Any?
    awaitCancellation()
}
