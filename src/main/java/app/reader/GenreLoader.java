package app.reader;

import java.util.List;

/**
 * Each run fetches the "genre" page once and stores the result in genresState.
 */
public final class GenreLoader extends A1.j_2 implements G1.e_2 {
    public Object scope;
    public final L.c0_2 genresState;

    public GenreLoader(L.c0_2 genresState, y1.d_2 completion) {
        super(2, completion);
        this.genresState = genresState;
    }

    @Override
    public final Object f(Object scopeArg, Object completionArg) {
        // A new loader is created for every call, so scope belongs to that run only.
        GenreLoader loader = (GenreLoader) h((Q1.x_2) scopeArg, (y1.d_2) completionArg);
        u1.l_2 unit = u1.l_2.a;
        loader.j(unit);
        return unit;
    }

    @Override
    public final y1.d_2 h(Object value, y1.d_2 completion) {
        GenreLoader loader = new GenreLoader(genresState, completion);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object j(Object result) {
        d0.c_2.w0(result);
        Q1.x_2 scope = (Q1.x_2) this.scope;
        Object genres;
        // Any Throwable from the fetch, not only exceptions, is caught and passed to d0.c_2.f0
        // instead of propagating.
        try {
            genres = MangaApi.instance.fetchLibraryPage("genre");
        } catch (Throwable e) {
            genres = d0.c_2.f0(e);
        }
        // A failed request leaves an empty list
        v1.s_2 emptyList = v1.s_2.d;
        // Any other result must be a List, or the cast throws ClassCastException.
        List list = (List) (genres instanceof u1.h_2 ? emptyList : genres);
        genresState.setValue(list);
        return u1.l_2.a;
    }
}
