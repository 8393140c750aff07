// Stands in for kotlin-stdlib name kotlin.coroutines.jvm.internal.SuspendLambda (h = create, j = invokeSuspend).
package A1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {
    protected j_2(int arity, Continuation completion) { super(arity, completion); }
    public abstract Continuation h(Object value, Continuation completion);
    public abstract Object j(Object result);
    public final Continuation create(Object value, Continuation completion) { return h(value, completion); }
    protected final Object invokeSuspend(Object result) { return j(result); }
}
