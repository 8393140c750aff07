/* Stand-in for the activity's OnBackPressedDispatcher as BackHandler uses it (no Compose name):
   the BackHandlers of the composition in the order they were added; the latest enabled one gets
   a back press. */
package standin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

public final class Back {
    static final List<Handler> handlers = new CopyOnWriteArrayList<>();

    public static final class Handler implements RememberObserver {
        public volatile boolean enabled;
        public volatile Function0 onBack;

        public void onRemembered() { handlers.add(this); }

        public void onForgotten() { handlers.remove(this); }
    }

    /** One BackHandler call of a composition pass: remembers its handler and updates it. */
    public static void register(Composer c, boolean enabled, Function0 onBack) {
        c.startReplaceGroup(-1034558457);
        Object h = c.rememberedValue();
        if (h == L.l_2.a) {
            h = new Handler();
            c.updateRememberedValue(h);
        }
        ((Handler) h).enabled = enabled;
        ((Handler) h).onBack = onBack;
        c.endReplaceGroup();
    }

    /** Delivers a back press to the latest enabled handler; false when none takes it. */
    public static boolean press() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Handler h = handlers.get(i);
            if (h.enabled) {
                h.onBack.invoke();
                return true;
            }
        }
        return false;
    }
}
