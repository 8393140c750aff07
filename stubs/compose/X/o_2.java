/* Stand-in for Jetpack Compose's Modifier (androidx.compose.ui.Modifier); values are standin.Mod
   element lists. */
package X;

public interface o_2 extends ui.Modifier {
}
