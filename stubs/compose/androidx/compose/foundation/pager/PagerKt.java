/* Stand-in for Jetpack Compose foundation's HorizontalPager(state, modifier, contentPadding,
   pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
   userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent)
   with its $default mask: a layout node showing the current page, pageContent(w.y_2 scope, page,
   composer, changed), in a group keyed by the page's key; the node holds the state (prop "state",
   which the phone's swipe moves). */
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import standin.Emit;

public final class PagerKt {
    public static void HorizontalPager(w.d_2 state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Function1 key, Object pageNestedScrollConnection,
            Object snapPosition, Function4 pageContent, Composer c, int changed, int changed1, int dm) {
        Emit.start(c, "layout", "modifier", (dm & 2) != 0 ? null : modifier, "policy", "HorizontalPager", "state", state);
        int count = state.count();
        int page = Math.min(state.j(), count - 1);
        if (page >= 0) {
            Object k = (dm & 1024) == 0 && key != null ? key.invoke(page) : null;
            c.startMovableGroup(-1, k != null ? k : page);
            pageContent.invoke(new w.y_2(), page, c, 0);
            c.endMovableGroup();
        }
        Emit.end(c);
    }
}
