/*
 * Wraps a ClickAction as a two-argument suspend lambda: invoke binds a fresh copy to the given
 * continuation and starts it. invokeSuspend rethrows a failed incoming result, then calls
 * performAction once. It has no suspension point, so the action's return value becomes the
 * coroutine's result.
 */
package app.reader;

import app.chapter.ui.ChapterComposablesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ClickAction;
import functions.ContentBlock;
import kotlin.Unit;

public final class RunActionCoroutine extends SuspendLambda implements ContentBlock {

    public final ClickAction action;

    public RunActionCoroutine(ClickAction action, Continuation continuation) {
        // Arity 2 matches the scope-and-continuation invoke.
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RunActionCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RunActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ChapterComposablesKt.throwIfFailed(obj);
        return this.action.performAction();
    }
}
