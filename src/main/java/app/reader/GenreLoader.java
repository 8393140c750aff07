/*
 * Loads the genre taxonomy in a coroutine and publishes it to genresState. f builds a fresh
 * instance through h, which copies genresState and stores the scope argument, and then runs the
 * body j with Unit. j fetches from MangaApi and writes the resulting list into the state.
 */
package app.reader;

import java.util.List;

public final class GenreLoader extends A1.j_2 implements G1.e_2 {
    public Object scope;
    public final L.c0_2 genresState;

    public GenreLoader(L.c0_2 genresState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.genresState = genresState;
    }

    @Override
    public final Object f(Object scopeArg, Object completionArg) {
        GenreLoader loader = (GenreLoader) h((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) completionArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.j(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object value, kotlin.coroutines.Continuation completion) {
        GenreLoader loader = new GenreLoader(genresState, completion);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Object genres;
        try {
            // Any Throwable from getTaxonomy is caught and wrapped as a Result failure, so the
            // exception is not rethrown and the state is still written.
            genres = MangaApi.INSTANCE.getTaxonomy("genre");
        } catch (Throwable e) {
            genres = kotlin.ResultKt.createFailure(e);
        }
        // A failed request leaves an empty list
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        List list = (List) (genres instanceof kotlin.Result.Failure ? emptyList : genres);
        genresState.setValue(list);
        return kotlin.Unit.INSTANCE;
    }
}
