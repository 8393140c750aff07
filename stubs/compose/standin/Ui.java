/* Stand-in helpers for the Jetpack Compose UI stand-ins (no Compose name): the Kotlin $default rule
   and running composable content lambdas. Nodes are emitted through standin.Emit. */
package standin;

import androidx.compose.runtime.Composer;

public final class Ui {
    private Ui() {
    }

    /** the Kotlin $default rule: bit i of the mask set means parameter i takes its default */
    public static boolean dflt(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    /** a node without children (composer is any of the composer aliases) */
    public static void leaf(Object composer, String kind, Object... props) {
        Emit.leaf((Composer) composer, kind, props);
    }

    /** runs a composable content lambda: content(composer, 0) */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object composer) {
        if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** runs a composable content lambda with a receiver scope: content(scope, composer, 0) */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }
}
