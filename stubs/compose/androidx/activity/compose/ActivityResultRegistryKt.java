/* Stand-in for androidx.activity-compose's rememberLauncherForActivityResult(contract, onResult):
   a launcher remembered by position and registered in b.l_2.current while it is in the
   composition; the latest contract and onResult are used. */
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    public static c.g_2 rememberLauncherForActivityResult(J0.a_2 contract, Function1 onResult, Composer c, int changed) {
        c.startReplaceGroup(-1408504823);
        Object launcher = c.rememberedValue();
        if (launcher == L.l_2.a) {
            launcher = new c.g_2(b.l_2.current, java.util.UUID.randomUUID().toString(), contract, onResult);
            c.updateRememberedValue(launcher);
        }
        ((c.g_2) launcher).contract = contract;
        ((c.g_2) launcher).onResult = onResult;
        c.endReplaceGroup();
        return (c.g_2) launcher;
    }
}
