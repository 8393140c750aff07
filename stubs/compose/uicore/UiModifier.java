/* Stand-in for Jetpack Compose's Modifier (androidx.compose.ui.Modifier); one type with ui.Modifier
   and X.o_2. */
package uicore;

public interface UiModifier {
}
