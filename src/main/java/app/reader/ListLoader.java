/*
 * Fetches the slider items from MangaApi and writes them into a state holder, storing an empty
 * list when the fetch throws. invoke makes a copy with create and runs it at once; the body has no
 * suspension point, so the state is set before invoke returns Unit.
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

public final class ListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final L.c0_2 state;

    public ListLoader(L.c0_2 dState, Continuation continuation) {
        super(2, continuation);
        this.state = dState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ListLoader loader = (ListLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; invoke always returns Unit.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ListLoader dLocal = new ListLoader(state, continuation);
        dLocal.scope = obj;
        return dLocal;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object attemptLoad;
        // Rethrows when the resumed value is a Result.Failure, before any fetch starts.
        ResultKt.throwOnFailure(obj);
        try {
            MangaApi api = MangaApi.INSTANCE;
            attemptLoad = MangaApi.INSTANCE.getSliderItems();
        } catch (Throwable e) {
            attemptLoad = ResultKt.createFailure(e);
        }
        // Example: getSliderItems throwing an IOException leaves attemptLoad as a Failure, so
        // EmptyList is stored and the error goes no further.
        Object obj2 = attemptLoad instanceof Result.Failure ? EmptyList.INSTANCE : attemptLoad;
        state.setValue((List) obj2);
        return Unit.INSTANCE;
    }
}
