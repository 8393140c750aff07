/* Stand-in for Jetpack Compose material3's Surface(modifier, shape, color, contentColor,
   tonalElevation, content) with its $default mask: a layout node with the modifier, running the
   content inside it. */
package I;

import androidx.compose.runtime.Composer;
import standin.Emit;

public final class F0_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object content, Composer c, int changed, int dm) {
        Emit.start(c, "layout", "modifier", modifier, "policy", "Surface");
        standin.Ui.content(content, c);
        Emit.end(c);
    }
}
