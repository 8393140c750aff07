/* Stand-in for Jetpack Compose's Modifier.Companion: the empty modifier (as X.l_2.a). */
package ui;

public class ModifierCompanion extends X.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
