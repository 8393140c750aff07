/* Stands in for Jetpack Compose runtime name androidx.compose.runtime.PersistentCompositionLocalMap
   (readable alias; the class chain is LocalsMap <- runtime.CompositionLocals <- L.n0_2). A map that
   is never changed in place: providing a value makes a new one. */
package composition;

import java.util.HashMap;
import java.util.Map;

public class LocalsMap {
    final Map<L.S0, Object> values;

    protected LocalsMap(Map<L.S0, Object> values) { this.values = values; }

    /** The value provided for local, or its default. */
    public Object get(L.S0 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public L.n0_2 plus(L.S0 local, Object value) {
        Map<L.S0, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new L.n0_2(copy);
    }

    @Override
    public boolean equals(Object o) { return o instanceof LocalsMap && ((LocalsMap) o).values.equals(values); }

    @Override
    public int hashCode() { return values.hashCode(); }
}
