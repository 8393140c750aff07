/* Stand-in for androidx.activity-compose's ManagedActivityResultLauncher (also
   activity.ResultLauncher): a.a is the registry's launcher while the launcher is in the
   composition. */
package c;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/**
 * Registers when remembered, keeping the launcher in a.a; unregisters and clears it when
 * forgotten.
 */
public final class g_2 implements activity.ResultLauncher, RememberObserver {
    public static final class Holder {
        public volatile e.e_2 a;
    }

    public final Holder a = new Holder();
    private final b.l_2 registry;
    private final String key;
    public volatile J0.a_2 contract;
    public volatile Function1 onResult;

    public g_2(b.l_2 registry, String key, J0.a_2 contract, Function1 onResult) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void onRemembered() {
        a.a = registry.register(key, contract, result -> onResult.invoke(result));
    }

    @Override
    public void onForgotten() {
        registry.unregister(key);
        a.a = null;
    }
}
