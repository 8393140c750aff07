/* Stand-in for Jetpack Compose foundation's FillElement (fillMaxSize and its kin): a modifier
   holding one "fill" element. */
package androidx.compose.foundation.layout;

public class FillElement extends standin.Mod {
    public FillElement(String direction, float fraction) {
        super(new Element("fill", "direction", direction, "fraction", fraction));
    }
}
