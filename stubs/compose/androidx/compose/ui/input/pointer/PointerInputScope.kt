/* Stand-in for Jetpack Compose UI's PointerInputScope and AwaitPointerEventScope: the receivers of
   pointer-input handlers. The text phone sends no pointer events, so they carry nothing. */
package androidx.compose.ui.input.pointer

interface PointerInputScope

interface AwaitPointerEventScope
