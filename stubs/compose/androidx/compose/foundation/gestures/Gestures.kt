/* Stand-in for Jetpack Compose foundation's detectTapGestures, awaitEachGesture and awaitFirstDown.
   A tap position is an Offset (d0.e_2). The text phone sends no pointer events, so each of them
   waits until its coroutine is cancelled. */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((d0.e_2) -> Unit)? = null,
    onLongPress: ((d0.e_2) -> Unit)? = null,
    onTap: ((d0.e_2) -> Unit)? = null,
): Unit = awaitCancellation()

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit): Unit =
    awaitCancellation()

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): Any = awaitCancellation()
