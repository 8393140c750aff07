/*
 * Coroutine body that fills ratingState from a searchManga call with "rating", 0, 12 and six empty
 * strings, keeping getFirst of the result. f binds a new instance to the continuation through h,
 * runs j at once and returns Unit, so the result is visible only through ratingState. Throwables
 * from searchManga or getFirst are caught and mapped before the Failure check.
 */
package app.reader;

public final class RatingListLoader extends A1.j_2 implements G1.e_2 {
    public Object receiver;
    public final L.c0_2 ratingState;

    public RatingListLoader(L.c0_2 mutablestate, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.ratingState = mutablestate;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        RatingListLoader loader = new RatingListLoader(
                this.ratingState,
                continuation
        );
        loader.receiver = obj;
        return loader;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        RatingListLoader loader = (RatingListLoader) h(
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
            result = app.reader.MangaApi.INSTANCE.searchManga(
                    "rating",
                    0,
                    12,
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
            ).getFirst();
        } catch (Throwable th) {
            result = app.chapter.ui.ChapterComposablesKt.toFailureState(th);
        }
        // A kotlin.Result.Failure result is never stored. The state gets kotlin.collections.EmptyList.INSTANCE instead.
        if (result instanceof kotlin.Result.Failure) {
            result = kotlin.collections.EmptyList.INSTANCE;
        }
        // On failure, whatever list ratingState held before is overwritten with an empty list
        // rather than left in place.
        this.ratingState.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
