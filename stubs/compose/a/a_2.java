/* Stand-in for Jetpack Compose's ClipKt.clip and Icons.Default.Search (R8-merged). */
package a;

public class a_2 {
    /** Modifier.clip(shape) */
    public static X.o_2 r(uicore.UiModifier modifier, Object shape) {
        return standin.Mod.with(modifier, "clip", "shape", shape);
    }

    /** Icons.Default.Search */
    public static k0.e_2 J() {
        return new k0.e_2("Search");
    }
}
