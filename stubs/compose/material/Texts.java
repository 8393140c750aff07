/* Stand-in for Jetpack Compose material3's Text(String) (as I.T0_2.b). */
package material;

public class Texts {
    public static void text(String text, uicore.UiModifier modifier, long color, long fontSize, Object fontStyle,
            J0.l_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, P0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int dm) {
        I.T0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, dm);
    }
}
