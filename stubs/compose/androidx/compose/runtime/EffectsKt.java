/* Stands in for Jetpack Compose runtime names LaunchedEffect and rememberCoroutineScope, as
   plain Java calls: each remembers one value in its own group. */
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    /** Launches block (a suspend lambda taking the CoroutineScope) when first composed or when key
        changes; cancels it when key changes or the call leaves the composition. */
    public static void LaunchedEffect(Object key, Function2 block, Composer c, int changed) {
        c.startReplaceGroup(1036442245);
        boolean keyChanged = c.changed(key);
        Object v = c.rememberedValue();
        if (keyChanged || v == L.l_2.a) c.updateRememberedValue(new Launched(c.applyCoroutineContext, block));
        c.endReplaceGroup();
    }


    /** A CoroutineScope on the main dispatcher, kept across passes, cancelled when the call leaves
        the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer c) {
        c.startReplaceGroup(773894976);
        Object v = c.rememberedValue();
        if (v == L.l_2.a) {
            v = new Scope(c.applyCoroutineContext);
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return ((Scope) v).scope;
    }

    static final class Launched implements RememberObserver {
        final kotlin.coroutines.CoroutineContext context;
        final Function2 block;
        Job job;

        Launched(kotlin.coroutines.CoroutineContext context, Function2 block) { this.context = context; this.block = block; }

        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }


    static final class Scope implements RememberObserver {
        final Job job;
        final CoroutineScope scope;

        Scope(kotlin.coroutines.CoroutineContext context) {
            job = JobKt.Job(context.get(Job.Key));
            scope = CoroutineScopeKt.CoroutineScope(context.plus(job));
        }

        public void onRemembered() {}

        public void onForgotten() { job.cancel(null); }
    }
}
