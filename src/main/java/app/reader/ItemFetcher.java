package app.reader;

/**
 * Fetches the rating range for itemId and returns it directly. No state is written.
 */
public final class ItemFetcher extends A1.j_2 implements G1.e_2 {
    public Object receiver;
    public final String itemId;

    public ItemFetcher(String genrename, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.itemId = genrename;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        ItemFetcher repositorygithubdirection = new ItemFetcher(this.itemId, continuation);
        repositorygithubdirection.receiver = obj;
        return repositorygithubdirection;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Returns j's result, so callers receive the range or null.
        return ((ItemFetcher) h((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).j(u1.l_2.a);
    }

    @Override
    public final Object j(Object obj) {
        Object repositorygithubfailure;
        app.chapter.ui.ChapterComposablesKt.throwIfFailed(obj);
        kotlinx.coroutines.CoroutineScope repositorygithubcoroutine = (kotlinx.coroutines.CoroutineScope) this.receiver;
        String str = this.itemId;
        try {
            repositorygithubfailure = app.reader.MangaApi.INSTANCE.getRatingRange(str);
        } catch (Throwable th) {
            repositorygithubfailure = app.chapter.ui.ChapterComposablesKt.toFailureState(th);
        }
        // A kotlin.Result.Failure result becomes null, which callers must treat as a failed fetch.
        if (repositorygithubfailure instanceof kotlin.Result.Failure) {
            repositorygithubfailure = null;
        }
        return repositorygithubfailure;
    }
}
