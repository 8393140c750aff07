/*
 * Coroutine body that starts three independent background loads, one per taxonomy, each writing
 * its result into its own state holder. create copies the three state holders into a fresh
 * instance and records the coroutine scope as receiver. invokeSuspend then launches GenreLoader,
 * ThemeLoader and SubformatLoader on the IO dispatcher and returns without waiting for any of
 * them.
 */
package app.reader;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import G1.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.chapter.ui.ChapterComposablesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DataLoader extends SuspendLambda implements Function2 {

    /**
     * Set by create to the CoroutineScope of this run. invokeSuspend casts it to launch the child
     * jobs, so it must be set before invokeSuspend runs.
     */
    public Object receiver;

    public final L.c0_2 comicState;

    public final L.c0_2 themeState;

    public final L.c0_2 subformatState;

    public DataLoader(L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.comicState = mutableState;
        this.themeState = mutableState2;
        this.subformatState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create rather than reusing this one, so receiver
        // belongs to that single invocation.
        DataLoader loader = (DataLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        L.c0_2 themeState = this.themeState;
        L.c0_2 subformatState = this.subformatState;
        DataLoader loader = new DataLoader(this.comicState, themeState, subformatState, continuation);
        loader.receiver = obj;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChapterComposablesKt.throwIfFailed(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        // Load the three taxonomies in parallel
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new GenreLoader(this.comicState, null));
        // The three launches are not joined, so invokeSuspend returns Unit at once, and the
        // loaders may write their states in any order.
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new ThemeLoader(this.themeState, null));
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubformatLoader(this.subformatState, null));
        return Unit.INSTANCE;
    }
}
