/* Stand-in for Jetpack Compose UI's Modifier.pointerInput(key, block): a "pointerInput" element
   holding the handler. The text phone sends no pointer events, so the handler is never run. */
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;
import standin.Mod;

public final class SuspendingPointerInputFilterKt {
    public static X.o_2 pointerInput(Object modifier, Object key, Function2 block) {
        return Mod.with(modifier, "pointerInput", "key", key, "block", block);
    }
}
