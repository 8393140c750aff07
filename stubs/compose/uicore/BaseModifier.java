/* Stand-in for Jetpack Compose's Modifier.Companion: the empty modifier (as X.l_2.a). */
package uicore;

public class BaseModifier extends X.l_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
