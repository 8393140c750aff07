/* Stand-in for Jetpack Compose foundation's Arrangement values (Horizontal, Vertical and
   HorizontalOrVertical as one marker): a name and, for spacedBy, the spacing in dp. */
package s;

public class g_2 implements b_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.SpacedArrangement {
    public final String name;
    public final float spacing;

    public g_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).name.equals(name) && ((g_2) o).spacing == spacing;
    }

    @Override
    public int hashCode() { return name.hashCode(); }
}
