package app.reader;

/**
 * Fills genreState from the "genre" taxonomy, passed through v1.k_2.V0 with 16.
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
        GenreListLoader recentloader2 = new GenreListLoader(
                this.genreState,
                continuation
        );
        recentloader2.receiver = obj;
        return recentloader2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        GenreListLoader recentloader2 = (GenreListLoader) h(
                (kotlinx.coroutines.CoroutineScope) obj,
                (kotlin.coroutines.Continuation) obj2
        );
        kotlin.Unit repositorygithubdirection = u1.l_2.a;
        recentloader2.j(repositorygithubdirection);
        return repositorygithubdirection;
    }

    @Override
    public final Object j(Object obj) {
        Object repositorygithubfailure;
        // This check runs before the request, so genreState keeps its value when it throws.
        app.chapter.ui.ChapterComposablesKt.throwIfFailed(obj);
        kotlinx.coroutines.CoroutineScope repositorygithubcoroutine = (kotlinx.coroutines.CoroutineScope) this.receiver;
        try {
            repositorygithubfailure = v1.k_2.V0(app.reader.MangaApi.INSTANCE.getTaxonomy("genre"), 16);
        } catch (Throwable th) {
            repositorygithubfailure = app.chapter.ui.ChapterComposablesKt.toFailureState(th);
        }
        // A kotlin.Result.Failure result is replaced with kotlin.collections.EmptyList.INSTANCE before it is stored.
        if (repositorygithubfailure instanceof kotlin.Result.Failure) {
            repositorygithubfailure = kotlin.collections.EmptyList.INSTANCE;
        }
        this.genreState.setValue(repositorygithubfailure);
        return u1.l_2.a;
    }
}
