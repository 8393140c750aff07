/*
 * Coroutine body that loads the genre list into a shared state holder. f builds a new instance for
 * the continuation through h, runs j synchronously and returns Unit, discarding j's result, so the
 * only output is the setValue on genreState. Errors thrown by getTaxonomy or by take are caught
 * and mapped, so genreState ends up with the list, or with an empty list in place of a failure.
 */
package app.reader;

/**
 * Fills genreState from the "genre" taxonomy, cut to its first 16 entries.
 */
public final class GenreListLoader extends A1.j_2 implements G1.e_2 {
    public Object receiver;
    public final L.c0_2 genreState;

    public GenreListLoader(L.c0_2 mutablestate, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.genreState = mutablestate;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        GenreListLoader loader = new GenreListLoader(
                this.genreState,
                continuation
        );
        loader.receiver = obj;
        return loader;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        GenreListLoader loader = (GenreListLoader) h(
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
            // take returns at most 16 elements: a 40-genre list yields its first 16, and a 5-genre
            // list is kept whole.
            result = kotlin.collections.CollectionsKt.take(app.reader.MangaApi.INSTANCE.getTaxonomy("genre"), 16);
        } catch (Throwable th) {
            result = app.chapter.ui.ChapterComposablesKt.toFailureState(th);
        }
        // A kotlin.Result.Failure result is replaced with kotlin.collections.EmptyList.INSTANCE before it is stored.
        if (result instanceof kotlin.Result.Failure) {
            result = kotlin.collections.EmptyList.INSTANCE;
        }
        this.genreState.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
