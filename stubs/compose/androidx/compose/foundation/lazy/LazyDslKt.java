/* Stand-in for Jetpack Compose foundation's LazyColumn and LazyRow(modifier, state, contentPadding,
   reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content) with their
   $default masks: a layout node that runs content over a t.i_2 and composes every item at once
   (nothing is measured), then tells the state how many items there are; the node holds the state
   (prop "state", which the phone's scroll moves). */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import standin.Emit;

public final class LazyDslKt {
    public static void LazyColumn(Object modifier, t.y_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer c, int changed, int dm) {
        list("LazyColumn", modifier, state, dm, content, c);
    }

    public static void LazyRow(Object modifier, t.y_2 state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer c, int changed, int dm) {
        list("LazyRow", modifier, state, dm, content, c);
    }

    private static void list(String kind, Object modifier, t.y_2 state, int dm, Function1 content, Composer c) {
        if ((dm & 2) != 0 || state == null) state = LazyListStateKt.rememberLazyListState(0, 0, c, 0, 3);
        Emit.start(c, "layout", "modifier", (dm & 1) != 0 ? null : modifier, "policy", kind, "state", state);
        t.i_2 scope = new t.i_2();
        content.invoke(scope);
        state.update(scope.compose(c));
        Emit.end(c);
    }
}
