/* Stand-in for Jetpack Compose foundation's rememberLazyListState(firstVisibleItemIndex,
   firstVisibleItemScrollOffset) with its $default mask, remembered by position. */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    public static t.y_2 rememberLazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer c,
            int changed, int dm) {
        c.startReplaceGroup(1470655220);
        Object state = c.rememberedValue();
        if (state == L.l_2.a) {
            state = new t.y_2((dm & 1) != 0 ? 0 : firstVisibleItemIndex);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (t.y_2) state;
    }
}
