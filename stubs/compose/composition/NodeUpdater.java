/* Stands in for Jetpack Compose runtime static Updater.set (readable alias of L.d_2.R). */
package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater extends L.d_2 {
    public static void set(Function2 setter, Composer c, Object value) { R(setter, c, value); }
}
