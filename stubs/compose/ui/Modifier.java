/* Stand-in for Jetpack Compose's Modifier (androidx.compose.ui.Modifier); one type with
   uicore.UiModifier and X.o_2. */
package ui;

public interface Modifier extends uicore.UiModifier {
}
