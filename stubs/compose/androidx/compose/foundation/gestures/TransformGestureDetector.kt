/* Stand-in for Jetpack Compose foundation's detectTransformGestures(panZoomLock, onGesture(centroid,
   pan, zoom, rotation)): the text phone sends no pointer events, so it waits until cancelled. */
@file:JvmName("TransformGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (d0.e_2, d0.e_2, Float, Float) -> Unit,
): Unit = awaitCancellation()
