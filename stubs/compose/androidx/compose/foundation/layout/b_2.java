/* Stand-in for Jetpack Compose foundation's BoxScopeInstance: Modifier.align inside a Box. */
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public X.o_2 a(Object alignment) {
        return standin.Mod.with(X.l_2.a, "align", "alignment", alignment);
    }
}
