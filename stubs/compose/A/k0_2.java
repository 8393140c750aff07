/* Stand-in for Jetpack Compose foundation's KeyboardActions(onDone, onGo, onNext, onPrevious,
   onSearch, onSend) as R8 left it: the $default mask and the one handler the mask leaves out. */
package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k0_2 {
    /** handlers in parameter order: done, go, next, previous, search, send */
    public final Function1[] handlers = new Function1[6];

    public k0_2(int dm, Function1 handler) {
        handlers[Integer.numberOfTrailingZeros(~dm)] = handler;
    }

    /** the keyboard action of a field with this ImeAction, as a Function0, or null if none */
    public Function0 action(int imeAction) {
        int i;
        switch (imeAction) {
            case 2: i = 1; break;
            case 3: i = 4; break;
            case 4: i = 5; break;
            case 5: i = 3; break;
            case 6: i = 2; break;
            default: i = 0;
        }
        Function1 h = handlers[i];
        return h == null ? null : () -> h.invoke(new j0_2() {});
    }
}
