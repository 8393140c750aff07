/* Stand-in for Jetpack Compose foundation's rememberPagerState(initialPage,
   initialPageOffsetFraction, pageCount) with its $default mask, remembered by position; the page
   count lambda is renewed on every pass. */
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class PagerStateKt {
    public static w.d_2 rememberPagerState(int initialPage, float initialPageOffsetFraction, Function0 pageCount,
            Composer c, int changed, int dm) {
        c.startReplaceGroup(-1210768637);
        Object state = c.rememberedValue();
        if (state == L.l_2.a) {
            state = new w.d_2((dm & 1) != 0 ? 0 : initialPage, pageCount);
            c.updateRememberedValue(state);
        }
        ((w.d_2) state).pageCount = pageCount;
        c.endReplaceGroup();
        return (w.d_2) state;
    }
}
