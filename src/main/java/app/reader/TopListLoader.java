/*
 * Coroutine body that loads a manga list into topState. f binds a fresh instance to the
 * continuation via h, runs j synchronously and returns Unit. In j, the getPopularManga call is
 * wrapped so that any throwable is mapped through toFailureState. The state is then set to the
 * fetched list, or to an empty list in place of a failure.
 */
package app.reader;

/**
 * Fills topState from MangaApi.INSTANCE.getPopularManga(). PopularListLoader calls getLatestManga instead.
 */
public final class TopListLoader extends A1.j_2 implements G1.e_2 {
    public Object receiver;
    public final L.c0_2 topState;

    public TopListLoader(L.c0_2 mutablestate, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.topState = mutablestate;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        TopListLoader loader = new TopListLoader(
                this.topState,
                continuation
        );
        loader.receiver = obj;
        return loader;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        TopListLoader loader = (TopListLoader) h(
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
            result = app.reader.MangaApi.INSTANCE.getPopularManga();
        } catch (Throwable th) {
            result = app.chapter.ui.ChapterComposablesKt.toFailureState(th);
        }
        // A kotlin.Result.Failure result is never stored; kotlin.collections.EmptyList.INSTANCE takes its place.
        if (result instanceof kotlin.Result.Failure) {
            result = kotlin.collections.EmptyList.INSTANCE;
        }
        // Because the state is set on the failure path too, a failed reload replaces a previously
        // loaded list with an empty one.
        this.topState.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
