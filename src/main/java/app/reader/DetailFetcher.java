/*
 * Coroutine body that loads the chapter detail for itemId through MangaApi.getChapterDetail. f
 * creates a fresh instance bound to the given continuation via h, runs j on it at once and returns
 * j's value, so the fetched detail or null reaches the caller. Any throwable from the API call is
 * caught and passed to toFailureState instead of propagating.
 */
package app.reader;

public final class DetailFetcher extends A1.j_2 implements G1.e_2 {
    public Object receiver;
    public final String itemId;

    public DetailFetcher(String targetid, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.itemId = targetid;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        DetailFetcher fetcher = new DetailFetcher(this.itemId, continuation);
        fetcher.receiver = obj;
        return fetcher;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((DetailFetcher) h(obj, (kotlin.coroutines.Continuation) obj2)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        Object result;
        app.chapter.ui.ChapterComposablesKt.throwIfFailed(obj);
        String str = this.itemId;
        try {
            result = app.reader.MangaApi.INSTANCE.getChapterDetail(str);
        } catch (Throwable th) {
            result = app.chapter.ui.ChapterComposablesKt.toFailureState(th);
        }
        // A kotlin.Result.Failure result becomes null, so callers must treat null as a failed fetch.
        if (result instanceof kotlin.Result.Failure) {
            result = null;
        }
        return result;
    }
}
