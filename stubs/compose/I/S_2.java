/* Stand-in for Jetpack Compose material3's Icon(imageVector, contentDescription, modifier, tint):
   an "icon" leaf with its description. */
package I;

import androidx.compose.runtime.Composer;
import standin.Emit;

public final class S_2 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer c, int changed) {
        Emit.leaf(c, "icon", "contentDescription", contentDescription, "vector", icon, "modifier", modifier);
    }
}
