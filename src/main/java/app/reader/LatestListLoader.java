package app.reader;

/**
 * Stores the "latest" search result in latestState. The arguments match RatingListLoader except
 * for the first string.
 */
public final class LatestListLoader extends A1.j_2 implements G1.e_2 {
    public Object receiver;
    public final L.c0_2 latestState;

    public LatestListLoader(L.c0_2 mutablestate, y1.d_2 continuation) {
        super(2, continuation);
        this.latestState = mutablestate;
    }

    @Override
    public final y1.d_2 h(Object obj, y1.d_2 continuation) {
        LatestListLoader recentloader = new LatestListLoader(
                this.latestState,
                continuation
        );
        recentloader.receiver = obj;
        return recentloader;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        LatestListLoader recentloader = (LatestListLoader) h(
                (Q1.x_2) obj,
                (y1.d_2) obj2
        );
        u1.l_2 repositorygithubdirection = u1.l_2.a;
        recentloader.j(repositorygithubdirection);
        return repositorygithubdirection;
    }

    @Override
    public final Object j(Object obj) {
        Object repositorygithubfailure;
        // This check runs before the request, so latestState is not touched when it throws.
        app.chapter.ui.ChapterComposablesKt.throwIfFailed(obj);
        Q1.x_2 repositorygithubcoroutine = (Q1.x_2) this.receiver;
        try {
            // A Throwable from the search is caught and mapped, never propagated.
            repositorygithubfailure = app.reader.MangaApi.searchManga("latest", 0, 12, null, null, null, null, null, null, 2042).data;
        } catch (Throwable th) {
            repositorygithubfailure = app.chapter.ui.ChapterComposablesKt.toFailureState(th);
        }
        // A u1.h_2 result is replaced by v1.s_2.d before it reaches latestState.
        if (repositorygithubfailure instanceof u1.h_2) {
            repositorygithubfailure = v1.s_2.d;
        }
        this.latestState.setValue(repositorygithubfailure);
        return u1.l_2.a;
    }
}
