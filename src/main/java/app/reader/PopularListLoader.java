/*
 * Coroutine body that writes a manga list into popularState. f makes a continuation-bound copy via
 * h, runs j synchronously and returns Unit, so the result shows only through the state holder. j
 * ends by storing the fetched list or, when the caught throwable maps to a kotlin.Result.Failure,
 * an empty list.
 */
package app.reader;

/**
 * Fills popularState from MangaApi.INSTANCE.getLatestManga(12), not from getPopularManga. TopListLoader is
 * the class that calls getPopularManga.
 */
public final class PopularListLoader extends A1.j_2 implements G1.e_2 {
    public Object receiver;
    public final L.c0_2 popularState;

    public PopularListLoader(L.c0_2 mutablestate, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.popularState = mutablestate;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        PopularListLoader loader = new PopularListLoader(
                this.popularState,
                continuation
        );
        loader.receiver = obj;
        return loader;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        PopularListLoader loader = (PopularListLoader) h(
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
            app.reader.MangaApi mangaApi = app.reader.MangaApi.INSTANCE;
            result = app.reader.MangaApi.INSTANCE.getLatestManga(12);
        } catch (Throwable th) {
            result = app.chapter.ui.ChapterComposablesKt.toFailureState(th);
        }
        // A kotlin.Result.Failure result is stored as kotlin.collections.EmptyList.INSTANCE instead.
        if (result instanceof kotlin.Result.Failure) {
            result = kotlin.collections.EmptyList.INSTANCE;
        }
        // setValue runs on the failure path as well. A failed load therefore replaces any list
        // popularState held before with an empty one, rather than keeping the old value.
        this.popularState.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
