/* Stand-in for Jetpack Compose's layout node (LayoutNode): the tree that the composition builds.
   Compose for Android cannot be had here; this tree keeps what a person sees and can do (texts,
   images, fields, checkboxes, click handlers) and measures and draws nothing. */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** what this node is: "layout", "text", "image", "field", "checkbox", "button", "dialog", ... */
    public String kind = "layout";
    /** what the UI layer set on it: text, modifier, onClick, value, placeholder, ... */
    public final Map<String, Object> props = new LinkedHashMap<>();

    public void insert(int index, Node child) {
        child.parent = this;
        children.add(index, child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) children.remove(index).parent = null;
    }
}
