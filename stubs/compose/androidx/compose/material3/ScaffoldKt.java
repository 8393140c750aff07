/* Stand-in for Jetpack Compose material3's Scaffold(modifier, topBar, bottomBar, snackbarHost,
   floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
   contentWindowInsets, content) with its $default mask: a "layout" node holding the top bar, the
   content (given PaddingValues of 0) and the bottom bar, in that order. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import standin.Emit;
import standin.Ui;

public final class ScaffoldKt {
    private static final s.X_2 NO_PADDING = () -> 0f;

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer c, int changed, int dm) {
        Emit.start(c, "layout", "modifier", modifier);
        c.startReplaceGroup(topBar == null ? 0 : 1);
        Ui.content(topBar, c);
        c.endReplaceGroup();
        Ui.content(content, NO_PADDING, c);
        c.startReplaceGroup(bottomBar == null ? 0 : 1);
        Ui.content(bottomBar, c);
        c.endReplaceGroup();
        Emit.end(c);
    }
}
