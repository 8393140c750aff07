/* Stand-in for androidx.activity's ActivityResultRegistry: b maps keys to request codes, d lists the
   keys launched and not answered yet, b(rc, contract, input) is onLaunch. No activity is started:
   a launch is recorded in launches, and dispatchResult hands a result to the registered callback. */
package b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public class l_2 {
    /** the registry of the running activity */
    public static final l_2 current = new l_2();

    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    private final Map<String, Function1> callbacks = new HashMap<>();
    /** launches in order: {request code, contract, input} */
    public final List<Object[]> launches = new CopyOnWriteArrayList<>();
    private int nextCode = 65536;

    public synchronized e.e_2 register(String key, J0.a_2 contract, Function1 callback) {
        if (!b.containsKey(key)) b.put(key, nextCode++);
        callbacks.put(key, callback);
        return new e.e_2(this, key, contract);
    }

    public synchronized void unregister(String key) {
        b.remove(key);
        d.remove(key);
        callbacks.remove(key);
    }

    /** onLaunch */
    public void b(int requestCode, J0.a_2 contract, Object input) {
        launches.add(new Object[] {requestCode, contract, input});
    }

    /** Hands a result to the callback registered under the request code; false if none is. */
    public boolean dispatchResult(int requestCode, Object result) {
        Function1 callback = null;
        synchronized (this) {
            for (Object key : b.keySet()) {
                if (((Integer) b.get(key)) == requestCode) {
                    d.remove(key);
                    callback = callbacks.get(key);
                }
            }
        }
        if (callback == null) return false;
        callback.invoke(result);
        return true;
    }
}
