/*
 * Loads a list with one MangaApi.searchManga call and writes it into a state holder, falling back
 * to an empty list when the call throws. invoke builds a fresh copy through create and runs its
 * body at once; invokeSuspend has no suspension point, so the fetch and the state write are done
 * before invoke returns.
 */
package app.reader;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BookmarkLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    /**
     * Receives the result through setValue; create hands this same holder to every copy.
     */
    public final L.c0_2 state;


    public BookmarkLoader(L.c0_2 favoriteState, Continuation continuation) {
        super(2, continuation);
        state = favoriteState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o2) {
        BookmarkLoader loader = (BookmarkLoader) create((CoroutineScope) o, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        // The body's own return value is dropped, so invoke always returns Unit.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        BookmarkLoader hLocal = new BookmarkLoader(state, continuation);
        hLocal.scope = obj;
        return hLocal;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object interesVal;
        ResultKt.throwOnFailure(obj);

        try {
            String funl = "bookmark";

            // Arguments follow the order RequestSupplier uses: sort "bookmark", index 0, 12 where
            // RequestSupplier passes 24, and empty strings for the six filters.
            interesVal = (List) MangaApi.INSTANCE.searchManga(funl, 0, 12, "", "", "", "", "", "").getFirst();
        } catch (Throwable e) {
            interesVal = ResultKt.createFailure(e);
        }
        // Any Throwable caught above becomes a Result.Failure, so the holder gets EmptyList
        // instead of an error.
        Object obj2 = interesVal instanceof Result.Failure ? EmptyList.INSTANCE : interesVal;
        state.setValue((List) obj2);
        return Unit.INSTANCE;
    }
}
