/* Stand-in for Jetpack Compose's Modifier chain (androidx.compose.ui.Modifier, CombinedModifier):
   an immutable list of elements. Each element records its kind ("clickable", "padding", "size",
   "fill", "weight", "background", "clip", "align", "aspectRatio", "insets", ...) and its values;
   nothing is measured or drawn. */
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Mod implements X.o_2 {
    public static final class Element {
        public final String kind;
        public final Map<String, Object> props = new LinkedHashMap<>();

        public Element(String kind, Object... kv) {
            this.kind = kind;
            for (int i = 0; i < kv.length; i += 2) props.put((String) kv[i], kv[i + 1]);
        }
    }

    public final List<Element> elements;

    protected Mod(Element... elements) {
        this.elements = List.of(elements);
    }

    private Mod(List<Element> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** the elements of any modifier value (null reads as the empty modifier) */
    public static List<Element> elements(Object modifier) {
        return modifier instanceof Mod ? ((Mod) modifier).elements : List.of();
    }

    /** modifier.then(other) */
    public static X.o_2 then(Object modifier, Object other) {
        List<Element> all = new ArrayList<>(elements(modifier));
        all.addAll(elements(other));
        return new Mod(all);
    }

    /** modifier.then(an element of this kind with these key/value pairs) */
    public static X.o_2 with(Object modifier, String kind, Object... kv) {
        return then(modifier, new Mod(new Element(kind, kv)));
    }
}
