/* Stand-in for Jetpack Compose foundation's RowScope Modifier.weight(1f) (as s.e0_2.a). */
package layouts;

public class RowContentScope {
    public static X.o_2 weighted() {
        return s.e0_2.a();
    }
}
