/* Stand-in for Jetpack Compose UI's PointerInputScope under its R8 name: the same type as
   androidx.compose.ui.input.pointer.PointerInputScope. */
package p0;

public interface C_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
