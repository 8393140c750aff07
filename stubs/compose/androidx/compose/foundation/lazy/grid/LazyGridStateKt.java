/* Stand-in for Jetpack Compose foundation's rememberLazyGridState(firstVisibleItemIndex,
   firstVisibleItemScrollOffset) with its $default mask, remembered by position. */
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;

public final class LazyGridStateKt {
    public static u.A_2 rememberLazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer c,
            int changed, int dm) {
        c.startReplaceGroup(29186956);
        Object state = c.rememberedValue();
        if (state == L.l_2.a) {
            state = new u.A_2((dm & 1) != 0 ? 0 : firstVisibleItemIndex);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (u.A_2) state;
    }
}
