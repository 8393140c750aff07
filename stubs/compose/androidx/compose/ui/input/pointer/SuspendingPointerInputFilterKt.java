/* Stand-in for Jetpack Compose UI's Modifier.pointerInput(key, block): a "pointerInput" element
   holding the handler. The text phone sends no pointer events: the handler is run at once until it
   waits for them, and the gesture handlers it sets up are kept on the element ("onDoubleTap",
   "onGesture") for the phone's double tap and pinch; a tap handler (detectTapGestures' onTap) makes
   the element a "clickable" one whose click is a tap at (0, 0). */
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import standin.Mod;

public final class SuspendingPointerInputFilterKt {
    /** The handler's receiver; detectTapGestures and detectTransformGestures record their handlers here. */
    public static final class Handlers implements p0.C_2 {
        public Function1 onTap, onDoubleTap;
        public Function4 onGesture;
    }

    public static X.o_2 pointerInput(Object modifier, Object key, Function2 block) {
        Handlers scope = new Handlers();
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED, (Function2) (s, k) -> block.invoke(scope, k));
        X.o_2 element = Mod.with(modifier, "pointerInput", "key", key, "block", block, "onDoubleTap", scope.onDoubleTap, "onGesture", scope.onGesture);
        if (scope.onTap == null) return element;
        Function0 tap = () -> {
            scope.onTap.invoke(new d0.e_2(0L));
            return Unit.INSTANCE;
        };
        return Mod.with(element, "clickable", "enabled", true, "onClick", tap);
    }
}
