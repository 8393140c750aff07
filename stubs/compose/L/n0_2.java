/* Stands in for Jetpack Compose runtime name androidx.compose.runtime.PersistentCompositionLocalMap
   (what Composer.currentCompositionLocalMap gives; see composition.LocalsMap). */
package L;

public final class n0_2 extends runtime.CompositionLocals {
    public static final n0_2 EMPTY = new n0_2(java.util.Collections.emptyMap());

    public n0_2(java.util.Map<S0, Object> values) { super(values); }
}
