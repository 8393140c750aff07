/* Stands in for Jetpack Compose runtime names Composition and Recomposer, as the activity-compose
   setContent uses them: the content composed into root, and composed again from the root on the
   main Looper after a state it may read has changed. busy() is what stubs/device waits on. */
package standin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    /** The composition set last by setContent. */
    public static volatile Composition current;

    public final Node root = new Node();
    public final Context context;
    public final L.p_2 composer;
    private final Function2 content;
    /** Parent of the launched effects and of the jobs of remembered coroutine scopes. */
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final AtomicBoolean pending = new AtomicBoolean();
    private boolean disposed;

    public Composition(Context context, Function2 content) {
        root.kind = "root";
        this.context = context;
        this.content = content;
        composer = new L.p_2(root);
        composer.applyCoroutineContext = Dispatchers.getMain().plus(job);
        // the back handlers of an earlier content (a previous activity) no longer take a press
        Back.handlers.clear();
        current = this;
    }

    /** Runs one pass over the content (main thread). */
    public void compose() {
        if (!disposed) composer.compose(content, L.n0_2.EMPTY);
    }

    public void dispose() {
        if (disposed) return;
        composer.dispose();
        disposed = true;
        job.cancel(null);
        if (current == this) current = null;
    }

    /** A state changed: recompose the current composition on the main Looper (any thread). */
    public static void invalidate() {
        Composition c = current;
        if (c == null || !c.pending.compareAndSet(false, true)) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            c.pending.set(false);
            c.compose();
        });
    }

    /** True while a recomposition is pending or a coroutine the stand-in launched is still active. */
    public static boolean busy() {
        Composition c = current;
        if (c == null) return false;
        if (c.pending.get()) return true;
        for (Iterator<Job> it = c.job.getChildren().iterator(); it.hasNext(); ) {
            Job child = it.next();
            // a remembered scope's job, or an effect, is busy while something runs in it (a launch or
            // withContext on another dispatcher); one only suspended on the main thread (a delay, a
            // gesture wait) is idle
            if (child.getChildren().iterator().hasNext()) return true;
        }
        return false;
    }
}
