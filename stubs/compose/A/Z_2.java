/* Stands in for an R8 outline class of the Compose-compiled code: m = the body of
   Updater.set(compositeKeyHash, SetCompositeKeyHash). Readable aliases: helpers.ComposeHelpers, helpers.KeyHashes. */
package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class Z_2 {
    public static void m(int hash, Composer c, int value, Function2 setter) {
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}
