/*
 * Coroutine body that hands a stored page index to the pager state's h method. create builds a
 * fresh instance bound to a new continuation, and invoke creates one and runs its body at once,
 * returning Unit.
 */
package app.reader;

import app.chapter.ui.ChapterComposablesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollToPageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final L.g0_2 pagerState;
    public final int index;

    /**
     * The index is passed on unchanged; no range check against the pager is done here.
     */
    public ScrollToPageCoroutine(L.g0_2 pagerState, int i, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollToPageCoroutine scrollToPageCoroutine = (ScrollToPageCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        scrollToPageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollToPageCoroutine(this.pagerState, this.index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ChapterComposablesKt.throwIfFailed(obj);
        int i = this.index;
        this.pagerState.h(i);
        return Unit.INSTANCE;
    }
}
