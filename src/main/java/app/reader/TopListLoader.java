package app.reader;

/**
 * Fills topState from MangaApi.getPopularManga(). PopularListLoader calls getLatestManga instead.
 */
public final class TopListLoader extends A1.j_2 implements G1.e_2 {
    public Object receiver;
    public final L.c0_2 topState;

    public TopListLoader(L.c0_2 mutablestate, y1.d_2 continuation) {
        super(2, continuation);
        this.topState = mutablestate;
    }

    @Override
    public final y1.d_2 h(Object obj, y1.d_2 continuation) {
        TopListLoader repositorygithubchapter2 = new TopListLoader(
                this.topState,
                continuation
        );
        repositorygithubchapter2.receiver = obj;
        return repositorygithubchapter2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        TopListLoader repositorygithubchapter2 = (TopListLoader) h(
                (Q1.x_2) obj,
                (y1.d_2) obj2
        );
        u1.l_2 repositorygithubdirection = u1.l_2.a;
        repositorygithubchapter2.j(repositorygithubdirection);
        return repositorygithubdirection;
    }

    @Override
    public final Object j(Object obj) {
        Object repositorygithubfailure;
        // This check runs first, so topState is not written when it throws.
        app.chapter.ui.ChapterComposablesKt.throwIfFailed(obj);
        Q1.x_2 repositorygithubcoroutine = (Q1.x_2) this.receiver;
        try {
            app.reader.MangaApi mangaApi = app.reader.MangaApi.INSTANCE;
            repositorygithubfailure = app.reader.MangaApi.getPopularManga();
        } catch (Throwable th) {
            // A Throwable from the request is caught and mapped, never propagated.
            repositorygithubfailure = app.chapter.ui.ChapterComposablesKt.toFailureState(th);
        }
        // A u1.h_2 result is never stored; v1.s_2.d takes its place.
        if (repositorygithubfailure instanceof u1.h_2) {
            repositorygithubfailure = v1.s_2.d;
        }
        this.topState.setValue(repositorygithubfailure);
        return u1.l_2.a;
    }
}
