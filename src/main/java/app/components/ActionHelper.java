/*
 * Draws one bottom-bar entry as clickable text that runs onClick. The text takes
 * ListScreens.colorMuted when selected and ListScreens.colorSecondary when not. The end of the
 * function hands the same arguments to an ActionLambda.
 */
package app.components;

import androidx.compose.runtime.Composer;
import app.reader.ActionLambda;
import app.reader.ListScreens;

/**
 * The bottom bar's action entry.
 */
public final class ActionHelper {
    /** An entry that stacks a screen rather than switching tabs; accent-coloured while shown. */
    public static final void actionItem(String label, boolean selected, G1.a_2 onClick, Composer composer, int changed) {
        L.p_2 c = (L.p_2) composer;
        c.S(-1219876407);
        int ch = changed;
        // Each parameter has a three-bit group in changed: label 0x6, selected 0x30, onClick
        // 0x180. Only a group that is zero is filled in, with 4/32/256 or 2/16/128 chosen by c.f,
        // c.g and c.h.
        if ((changed & 6) == 0) {
            ch |= c.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            ch |= c.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            ch |= c.h(onClick) ? 256 : 128;
        }
        // 147 masks the low bit and the middle bit of each group. The value 146 means all three
        // groups carry 2, 16 and 128.
        if ((ch & 147) == 146 && c.x()) {
            c.L();
        } else {
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(X.l_2.a, false, null, onClick, 7), 10, 6);
            I.T0_2.b(label, modifier, selected ? ListScreens.colorMuted : ListScreens.colorSecondary, n0.c_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, ch & 14, 0, 131056);
        }
        L.r0_2 r = c.r();
        if (r != null) {
            // ActionLambda gets the caller's original changed, not ch.
            r.d = new ActionLambda(label, selected, onClick, changed, 1);
        }
    }
}
