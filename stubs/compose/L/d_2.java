/* Stands in for Jetpack Compose runtime statics merged into one class: R = Updater.set (inlined),
   U = updateChangedFlags, K = mutableStateOf(value, policy). Readable aliases:
   runtime.ChangedFlagsUtils, composition.NodeUpdater. */
package L;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class d_2 {
    /** Sets value on the current node through setter when it is new or differs (one slot). */
    public static void R(Function2 setter, Composer c, Object value) {
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** Different becomes Same for each parameter; Same, Static, Uncertain and bit 0 stay. */
    public static int U(int flags) {
        int lo = flags & 0x12492492;
        int hi = flags & 0x24924924;
        return (flags & 0xC9249249) | lo | (hi >> 1) | ((lo << 1) & hi);
    }

    public static j0_2 K(Object value, W_2 policy) {
        return new j0_2(value, policy);
    }
}
