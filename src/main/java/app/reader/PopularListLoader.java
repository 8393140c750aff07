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
                (kotlinx.coroutines.CoroutineScope) obj,
                (kotlin.coroutines.Continuation) obj2
        );
        kotlin.Unit repositorygithubdirection = u1.l_2.a;
        repositorygithubchapter.j(repositorygithubdirection);
        return repositorygithubdirection;
    }

    @Override
    public final Object j(Object obj) {
        Object repositorygithubfailure;
        // This check runs before the request, so popularState stays unchanged when it throws.
        app.chapter.ui.ChapterComposablesKt.throwIfFailed(obj);
        kotlinx.coroutines.CoroutineScope repositorygithubcoroutine = (kotlinx.coroutines.CoroutineScope) this.receiver;
        try {
            app.reader.MangaApi mangaApi = app.reader.MangaApi.INSTANCE;
            repositorygithubfailure = app.reader.MangaApi.INSTANCE.getLatestManga(12);
        } catch (Throwable th) {
            // Any Throwable is caught and turned into a value, so this loader never throws from
            // the request.
            repositorygithubfailure = app.chapter.ui.ChapterComposablesKt.toFailureState(th);
        }
        // A kotlin.Result.Failure result is stored as kotlin.collections.EmptyList.INSTANCE instead.
        if (repositorygithubfailure instanceof kotlin.Result.Failure) {
            repositorygithubfailure = kotlin.collections.EmptyList.INSTANCE;
        }
        this.popularState.setValue(repositorygithubfailure);
        return u1.l_2.a;
    }
}
