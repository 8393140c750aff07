/* Stand-in for Jetpack Compose foundation's RowScope/ColumnScope weight: Modifier.weight(1f). */
package s;

public class e0_2 {
    public static X.o_2 a() {
        return standin.Mod.with(X.l_2.a, "weight", "weight", 1.0f, "fill", true);
    }
}
