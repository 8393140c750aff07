/* Stand-in for Jetpack Compose's Alignment values (Alignment, Alignment.Vertical and
   Alignment.Horizontal as one marker): only the name. */
package X;

public class f implements ui.VerticalAlignment, uicore.VerticalAlignment, ui.HorizontalAlignment {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
