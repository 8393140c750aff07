/* Stand-in for two Jetpack Compose material3 functions R8 merged: c = HorizontalDivider(modifier,
   thickness, color) with its $default mask ("divider" leaf), d = TextButton(onClick, modifier,
   enabled, shape, colors, elevation, border, contentPadding, interactionSource, content), called
   without a mask, so its dummy enabled=false reads as the default, true. */
package I;

import androidx.compose.runtime.Composer;
import standin.Emit;

public final class q0_2 {
    public static void c(Object modifier, float thickness, long color, Composer c, int changed, int dm) {
        Emit.leaf(c, "divider", "modifier", modifier, "color", color);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer c, int changed) {
        button(onClick, modifier, true, content, c);
    }

    /** a "button" node; its content (a RowScope lambda) is composed as its children, its label. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Composer c) {
        Emit.start(c, "button", "onClick", onClick, "enabled", enabled, "modifier", modifier);
        standin.Ui.content(content, null, c);
        Emit.gather(c, "label");
        Emit.end(c);
    }
}
