/* Stands in for Jetpack Compose runtime statics Updater.set and updateChangedFlags (readable alias of
   L.d_2). */
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ChangedFlagsUtils extends L.d_2 {
    public static void applySetter(Function2 setter, Composer c, Object value) { R(setter, c, value); }

    public static int updateChangedFlags(int flags) { return U(flags); }
}
