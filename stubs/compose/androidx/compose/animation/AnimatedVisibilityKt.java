/* Stand-in for Jetpack Compose animation's AnimatedVisibility(visible, modifier, enter, exit,
   label, content) with its $default mask: the content, content(l.i_2 scope, composer, changed),
   is composed while visible; nothing is animated. */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import standin.Emit;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer c, int changed, int dm) {
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Emit.start(c, "layout", "modifier", (dm & 2) != 0 ? null : modifier, "policy", "AnimatedVisibility");
            standin.Ui.content(content, new l.i_2(), c);
            Emit.end(c);
        }
        c.endReplaceGroup();
    }
}
