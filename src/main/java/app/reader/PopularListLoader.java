package app.reader;

/**
 * Fills popularState from MangaApi.getLatestManga(12), not from getPopularManga. TopListLoader is
 * the class that calls getPopularManga.
 */
public final class PopularListLoader extends A1.j_2 implements G1.e_2 {
    public Object receiver;
    public final L.c0_2 popularState;

    public PopularListLoader(L.c0_2 mutablestate, y1.d_2 continuation) {
        super(2, continuation);
        this.popularState = mutablestate;
    }

    @Override
    public final y1.d_2 h(Object obj, y1.d_2 continuation) {
        PopularListLoader repositorygithubchapter = new PopularListLoader(
                this.popularState,
                continuation
        );
        repositorygithubchapter.receiver = obj;
        return repositorygithubchapter;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        PopularListLoader repositorygithubchapter = (PopularListLoader) h(
                (Q1.x_2) obj,
                (y1.d_2) obj2
        );
        u1.l_2 repositorygithubdirection = u1.l_2.a;
        repositorygithubchapter.j(repositorygithubdirection);
        return repositorygithubdirection;
    }

    @Override
    public final Object j(Object obj) {
        Object repositorygithubfailure;
        // This check runs before the request, so popularState stays unchanged when it throws.
        app.chapter.ui.ChapterComposablesKt.throwIfFailed(obj);
        Q1.x_2 repositorygithubcoroutine = (Q1.x_2) this.receiver;
        try {
            app.reader.MangaApi mangaApi = app.reader.MangaApi.INSTANCE;
            repositorygithubfailure = app.reader.MangaApi.getLatestManga(12);
        } catch (Throwable th) {
            // Any Throwable is caught and turned into a value, so this loader never throws from
            // the request.
            repositorygithubfailure = app.chapter.ui.ChapterComposablesKt.toFailureState(th);
        }
        // A u1.h_2 result is stored as v1.s_2.d instead.
        if (repositorygithubfailure instanceof u1.h_2) {
            repositorygithubfailure = v1.s_2.d;
        }
        this.popularState.setValue(repositorygithubfailure);
        return u1.l_2.a;
    }
}
