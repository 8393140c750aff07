/*
 * Coroutine body that fetches the theme taxonomy from MangaApi and writes the list into state. A
 * throwable from the fetch is handed to toFailureState, and a kotlin.Result.Failure outcome is
 * stored as an empty list. create binds a fresh instance to the scope, and invoke runs it once.
 */
package app.reader;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import G1.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.reader.MangaApi;
import app.chapter.ui.ChapterComposablesKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class ThemeLoader extends SuspendLambda implements Function2 {

    /**
     * Holds the CoroutineScope that create assigns. invokeSuspend casts it, so create must run
     * first.
     */
    public Object receiver;

    public final L.c0_2 state;

    public ThemeLoader(L.c0_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ThemeLoader loader = (ThemeLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ThemeLoader loader = new ThemeLoader(this.state, continuation);
        loader.receiver = obj;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChapterComposablesKt.throwIfFailed(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
        Object list;
        try {
            // The call runs on the dispatcher that launched this body. For example, under
            // DataLoader it runs on the IO dispatcher.
            list = MangaApi.INSTANCE.getTaxonomy("theme");
        } catch (Throwable e) {
            list = ChapterComposablesKt.toFailureState(e);
        }
        // Fall back to an empty list when loading failed
        EmptyList empty = EmptyList.INSTANCE;
        // The state is overwritten in both cases: with the fetched list, or with EmptyList when
        // the outcome is a failure.
        List value = (List) (list instanceof kotlin.Result.Failure ? empty : list);
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
