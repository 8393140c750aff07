/* Stand-in helper for Jetpack Compose's ReusableComposeNode as the UI stand-ins use it (no Compose
   name): opens a node group whose node has the given kind, sets its props on every pass (so
   recomposition updates the node in place) and closes it. Props are key, value pairs. */
package standin;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Emit {
    private static final Function2 SET = (node, kv) -> {
        Object[] a = (Object[]) kv;
        for (int i = 0; i + 1 < a.length; i += 2) ((Node) node).props.put((String) a[i], a[i + 1]);
        return kotlin.Unit.INSTANCE;
    };

    /** Opens a node of this kind; its children are what is composed until end(). */
    public static void start(Composer c, String kind, Object... props) {
        c.startReplaceGroup(kind.hashCode()); // its own group, so a node of another kind is not reused
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(() -> {
                Node n = new Node();
                n.kind = kind;
                return n;
            });
        } else {
            c.useNode();
        }
        c.apply(props, SET);
        c.apply(kind, (node, k) -> { ((Node) node).kind = (String) k; return kotlin.Unit.INSTANCE; });
    }

    public static void end(Composer c) {
        c.endNode();
        c.endReplaceGroup();
    }

    public static void leaf(Composer c, String kind, Object... props) {
        start(c, kind, props);
        end(c);
    }

    /** The texts of a node's subtree, joined by spaces (a button's label, a field's placeholder). */
    public static String text(Node n) {
        StringBuilder b = new StringBuilder();
        for (Node ch : n.children) {
            Object t = ch.props.get("text");
            String s = t != null ? t.toString() : text(ch);
            if (!s.isEmpty()) b.append(b.length() > 0 ? " " : "").append(s);
        }
        return b.toString();
    }

    /** Puts the texts of the current node's children under prop (after they are composed). */
    public static void gather(Composer c, String prop) {
        c.apply(prop, (node, key) -> {
            ((Node) node).props.put((String) key, text((Node) node));
            return kotlin.Unit.INSTANCE;
        });
    }
}
