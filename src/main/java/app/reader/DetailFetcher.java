package app.reader;

/**
 * Fetches chapter detail for itemId and returns it instead of writing a state.
 */
public final class DetailFetcher extends A1.j_2 implements G1.e_2 {
    public Object receiver;
    public final String itemId;

    public DetailFetcher(String targetid, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.itemId = targetid;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        DetailFetcher repositorygithubdirection2 = new DetailFetcher(this.itemId, continuation);
        repositorygithubdirection2.receiver = obj;
        return repositorygithubdirection2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Unlike the list loaders, this returns j's result, so the caller receives the detail or
        // null.
        return ((DetailFetcher) h((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).j(u1.l_2.a);
    }

    @Override
    public final Object j(Object obj) {
        Object repositorygithubfailure;
        app.chapter.ui.ChapterComposablesKt.throwIfFailed(obj);
        kotlinx.coroutines.CoroutineScope repositorygithubcoroutine = (kotlinx.coroutines.CoroutineScope) this.receiver;
        String str = this.itemId;
        try {
            repositorygithubfailure = app.reader.MangaApi.INSTANCE.getChapterDetail(str);
        } catch (Throwable th) {
            repositorygithubfailure = app.chapter.ui.ChapterComposablesKt.toFailureState(th);
        }
        // A kotlin.Result.Failure result becomes null, so callers must treat null as a failed fetch.
        if (repositorygithubfailure instanceof kotlin.Result.Failure) {
            repositorygithubfailure = null;
        }
        return repositorygithubfailure;
    }
}
