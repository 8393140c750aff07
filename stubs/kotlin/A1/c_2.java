// Stands in for kotlin-stdlib name kotlin.coroutines.jvm.internal.ContinuationImpl (j = invokeSuspend).
package A1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    protected c_2(Continuation completion) { super(completion); }
    public abstract Object j(Object result);
    protected final Object invokeSuspend(Object result) { return j(result); }
}
