/*
 * Coroutine body that fills latestState from a searchManga call with "latest", 0, 12 and six empty
 * strings, keeping getFirst of the result. f creates a continuation-bound copy through h, runs j
 * right away and returns Unit, so callers see the outcome only through latestState. Anything
 * thrown by searchManga or getFirst is caught and mapped, leaving latestState holding the result
 * or an empty list.
 */
package app.reader;

public final class LatestListLoader extends A1.j_2 implements G1.e_2 {
    public Object receiver;
    public final L.c0_2 latestState;

    public LatestListLoader(L.c0_2 mutablestate, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.latestState = mutablestate;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        LatestListLoader loader = new LatestListLoader(
                this.latestState,
                continuation
        );
        loader.receiver = obj;
        return loader;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        LatestListLoader loader = (LatestListLoader) h(
                obj,
                (kotlin.coroutines.Continuation) obj2
        );
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        Object result;
        app.chapter.ui.ChapterComposablesKt.throwIfFailed(obj);
        try {
            // This query differs from the one in RatingListLoader only in its first argument,
            // "latest" instead of "rating". The numbers and the six empty strings are the same.
            result = app.reader.MangaApi.INSTANCE.searchManga("latest", 0, 12, "", "", "", "", "", "").getFirst();
        } catch (Throwable th) {
            result = app.chapter.ui.ChapterComposablesKt.toFailureState(th);
        }
        // A kotlin.Result.Failure result is replaced by kotlin.collections.EmptyList.INSTANCE before it reaches latestState.
        if (result instanceof kotlin.Result.Failure) {
            result = kotlin.collections.EmptyList.INSTANCE;
        }
        this.latestState.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
