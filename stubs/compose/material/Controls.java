/* Stand-in for Jetpack Compose material3's HorizontalDivider and TextButton under readable names:
   the same functions as I.q0_2.c and I.q0_2.d. */
package material;

import androidx.compose.runtime.Composer;

public final class Controls {
    public static void divider(Object modifier, float thickness, long color, Composer c, int changed, int dm) {
        I.q0_2.c(modifier, thickness, color, c, changed, dm);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer c,
            int changed) {
        I.q0_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                c, changed);
    }
}
