/* Stands in for Jetpack Compose runtime name androidx.compose.runtime.PersistentCompositionLocalMap
   (readable alias; see composition.LocalsMap). */
package runtime;

public class CompositionLocals extends composition.LocalsMap {
    protected CompositionLocals(java.util.Map<L.S0, Object> values) { super(values); }
}
