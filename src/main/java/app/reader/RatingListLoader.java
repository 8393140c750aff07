package app.reader;

/**
 * Stores the "rating" search result in ratingState. LatestListLoader makes the same call with
 * "latest" and otherwise identical arguments.
 */
public final class RatingListLoader extends A1.j_2 implements G1.e_2 {
    public Object receiver;
    public final L.c0_2 ratingState;

    public RatingListLoader(L.c0_2 mutablestate, y1.d_2 continuation) {
        super(2, continuation);
        this.ratingState = mutablestate;
    }

    @Override
    public final y1.d_2 h(Object obj, y1.d_2 continuation) {
        // Each call builds a new instance that shares ratingState, so every run has its own
        // receiver and continuation.
        RatingListLoader repositorygithubchapter3 = new RatingListLoader(
                this.ratingState,
                continuation
        );
        repositorygithubchapter3.receiver = obj;
        return repositorygithubchapter3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        RatingListLoader repositorygithubchapter3 = (RatingListLoader) h(
                (Q1.x_2) obj,
                (y1.d_2) obj2
        );
        u1.l_2 repositorygithubdirection = u1.l_2.a;
        repositorygithubchapter3.j(repositorygithubdirection);
        return repositorygithubdirection;
    }

    @Override
    public final Object j(Object obj) {
        Object repositorygithubfailure;
        // This check runs before the request, so when it throws, nothing is fetched and
        // ratingState is left as it was.
        app.chapter.ui.ChapterComposablesKt.throwIfFailed(obj);
        Q1.x_2 repositorygithubcoroutine = (Q1.x_2) this.receiver;
        try {
            repositorygithubfailure = app.reader.MangaApi.searchManga(
                    "rating",
                    0,
                    12,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    2042
            ).data;
        } catch (Throwable th) {
            // Any Throwable from the call is turned into a value here and never escapes this
            // method.
            repositorygithubfailure = app.chapter.ui.ChapterComposablesKt.toFailureState(th);
        }
        // A u1.h_2 result is never stored. The state gets v1.s_2.d instead.
        if (repositorygithubfailure instanceof u1.h_2) {
            repositorygithubfailure = v1.s_2.d;
        }
        this.ratingState.setValue(repositorygithubfailure);
        return u1.l_2.a;
    }
}
