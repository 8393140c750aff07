/*
 * Fetches the next page of a paged list and merges it into shared Compose state. The suspend body
 * checks the loading and hasNext flags, sets loading, and launches the request on the IO
 * dispatcher. The IO block deduplicates the titles by id, appends them, and advances offset and
 * hasNext. On a failure it sets the error flag instead. loading is cleared after either outcome,
 * so the next trigger can fetch.
 */
package app.reader;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.Pair;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the next page of a BrowseParams list on IO, unless one is loading or there is none: the
 * new titles not yet listed are appended, and the offset, has-next, loading and error states follow.
 */
public final class StateSync extends SuspendLambda implements G1.Function2 {
    /**
     * Set by create, so the launch below runs in the scope the caller started this lambda in.
     */
    public Object scope;
    public final L.c0_2 items;
    public final L.c0_2 offset;
    public final L.c0_2 hasNext;
    public final L.c0_2 loading;
    public final L.c0_2 error;
    public final BrowseParams params;

    public StateSync(L.c0_2 items, L.c0_2 offset, L.c0_2 hasNext, L.c0_2 loading, L.c0_2 error, BrowseParams params, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.offset = offset;
        this.hasNext = hasNext;
        this.loading = loading;
        this.error = error;
        this.params = params;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateSync) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        StateSync sync = new StateSync(items, offset, hasNext, loading, error, params, continuation);
        sync.scope = scope;
        return sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Returns without change while a fetch is running or the list is exhausted, so repeated
        // triggers do not request the same offset twice.
        if ((Boolean) loading.getValue() || !(Boolean) hasNext.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        // loading is raised before the launch, so a run of this body that follows at once returns
        // at the check above.
        loading.setValue(Boolean.TRUE);
        error.setValue(Boolean.FALSE);
        // The offset is read before the launch and captured. Success sets it to this value plus
        // 24, for example 48 to 72, whatever the page's size or how many titles were new.
        int from = (Integer) offset.getValue();
        kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (G1.Function2) (s, k) -> {
            Object page;
            try {
                page = new RequestSupplier(params, from).invoke();
            } catch (Throwable e) {
                // A throw from RequestSupplier becomes a Result failure. Then only error changes,
                // and items, offset and hasNext keep their values.
                page = kotlin.ResultKt.createFailure(e);
            }
            if (page instanceof Result.Failure) {
                error.setValue(Boolean.TRUE);
            } else {
                // The ids of the titles already listed go into the set first. A page title is
                // appended, in page order, only when its id is new, so repeats within one page are
                // also dropped.
                List list = new ArrayList((List) items.getValue());
                HashSet ids = new HashSet();
                for (Object m : list) {
                    ids.add(((Manga) m).id);
                }
                for (Object m : (List) ((Pair) page).getFirst()) {
                    if (ids.add(((Manga) m).id)) {
                        list.add(m);
                    }
                }
                items.setValue(list);
                offset.setValue(from + 24);
                // The second element of the page pair says whether another page follows.
                hasNext.setValue(((Pair) page).getSecond());
            }
            loading.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
