/* Stand-in for Jetpack Compose material3's Text(String): a "text" node with the string and the
   props a person sees (color, fontSize, fontWeight, maxLines), after the $default mask. */
package I;

import standin.Ui;

public class T0_2 {
    public static void b(String text, uicore.UiModifier modifier, long color, long fontSize, Object fontStyle,
            J0.l_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, P0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int dm) {
        Ui.leaf(composer, "text", "text", text,
                "modifier", Ui.dflt(dm, 1) ? X.l_2.a : modifier,
                "color", Ui.dflt(dm, 2) ? e0.v_2.g : color,
                "fontSize", Ui.dflt(dm, 3) ? n0.c_2.UNSPECIFIED : fontSize,
                "fontWeight", Ui.dflt(dm, 5) ? null : fontWeight,
                "textAlign", Ui.dflt(dm, 9) ? null : textAlign,
                "maxLines", Ui.dflt(dm, 13) ? Integer.MAX_VALUE : maxLines);
    }
}
