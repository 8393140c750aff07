/* Stand-in for Jetpack Compose material3's AlertDialog(onDismissRequest, confirmButton, modifier,
   dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor,
   textContentColor, tonalElevation, properties) with its $default mask: a "dialog" node holding
   icon, title, text, then the dismiss and confirm buttons. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import standin.Emit;
import standin.Ui;

public final class AndroidAlertDialog_androidKt {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer c,
            int changed, int changed1, int dm) {
        Emit.start(c, "dialog", "onDismiss", onDismissRequest, "modifier", modifier);
        Object[] slots = {icon, title, text, dismissButton, confirmButton};
        for (int i = 0; i < slots.length; i++) {
            c.startReplaceGroup(slots[i] == null ? 0 : 1);
            Ui.content(slots[i], c);
            c.endReplaceGroup();
        }
        Emit.end(c);
    }
}
