/* Stand-in for Jetpack Compose's Dialog(onDismissRequest, properties, content) with its $default
   mask: a "dialog" node whose children are its content. */
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import standin.Emit;

public final class AndroidDialog_androidKt {
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Composer c, int changed, int dm) {
        Emit.start(c, "dialog", "onDismiss", onDismissRequest);
        standin.Ui.content(content, c);
        Emit.end(c);
    }
}
