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
                (kotlinx.coroutines.CoroutineScope) obj,
                (kotlin.coroutines.Continuation) obj2
        );
        kotlin.Unit repositorygithubdirection = u1.l_2.a;
        repositorygithubchapter2.j(repositorygithubdirection);
        return repositorygithubdirection;
    }

    @Override
    public final Object j(Object obj) {
        Object repositorygithubfailure;
        // This check runs first, so topState is not written when it throws.
        app.chapter.ui.ChapterComposablesKt.throwIfFailed(obj);
        kotlinx.coroutines.CoroutineScope repositorygithubcoroutine = (kotlinx.coroutines.CoroutineScope) this.receiver;
        try {
            app.reader.MangaApi mangaApi = app.reader.MangaApi.INSTANCE;
            repositorygithubfailure = app.reader.MangaApi.INSTANCE.getPopularManga();
        } catch (Throwable th) {
            // A Throwable from the request is caught and mapped, never propagated.
            repositorygithubfailure = app.chapter.ui.ChapterComposablesKt.toFailureState(th);
        }
        // A kotlin.Result.Failure result is never stored; kotlin.collections.EmptyList.INSTANCE takes its place.
        if (repositorygithubfailure instanceof kotlin.Result.Failure) {
            repositorygithubfailure = kotlin.collections.EmptyList.INSTANCE;
        }
        this.topState.setValue(repositorygithubfailure);
        return u1.l_2.a;
    }
}
