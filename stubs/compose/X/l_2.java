/* Stand-in for Jetpack Compose's Modifier.Companion: the empty modifier. */
package X;

public class l_2 extends standin.Mod {
    public static final l_2 a = new l_2();
}
