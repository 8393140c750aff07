/* Stand-in for a Jetpack Compose layout modifier element taking two values; kept as an element
   "layout" with its values a and b. */
package layout;

public class LayoutElement extends standin.Mod {
    public LayoutElement(int a, int b) {
        super(new Element("layout", "a", a, "b", b));
    }
}
