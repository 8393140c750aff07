/* Stand-in for Jetpack Compose's SubcomposeLayoutState.PrecomposedSlotHandle
   (androidx.compose.ui.layout). */
package app.subcompose;

public interface SubcomposeSlot {
    void dispose();
}
