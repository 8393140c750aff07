/* Stand-in for Jetpack Compose's LayoutDirection (androidx.compose.ui.unit). */
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
