/* Stand-in for Jetpack Compose foundation's LazyVerticalGrid(columns, modifier, state,
   contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
   userScrollEnabled, content) with its $default mask: a layout node that runs content over a
   u.i_2 and composes every item at once, then tells the state how many items there are. columns
   is the fixed column count (an Integer). */
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import standin.Emit;

public final class LazyGridDslKt {
    public static void LazyVerticalGrid(Object columns, Object modifier, u.A_2 state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer c, int changed, int dm) {
        if ((dm & 4) != 0 || state == null) state = LazyGridStateKt.rememberLazyGridState(0, 0, c, 0, 3);
        u.v_2.b = columns instanceof Number ? ((Number) columns).intValue() : 1;
        Emit.start(c, "layout", "modifier", (dm & 2) != 0 ? null : modifier, "policy", "LazyVerticalGrid", "state", state);
        u.i_2 scope = new u.i_2();
        content.invoke(scope);
        state.update(scope.compose(c));
        Emit.end(c);
    }
}
