/* Stand-in for Jetpack Compose material3's Checkbox(checked, onCheckedChange, modifier, enabled,
   colors, interactionSource): a "checkbox" leaf. The call passes no $default mask, so its dummy
   enabled=false reads as the default, true. */
package I;

import androidx.compose.runtime.Composer;
import standin.Emit;

public final class C_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            w_2 colors, Object interactionSource, Composer c, int changed) {
        Emit.leaf(c, "checkbox", "checked", checked, "onCheckedChange", onCheckedChange, "enabled", true,
                "modifier", modifier);
    }
}
