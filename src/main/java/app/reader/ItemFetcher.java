/*
 * Coroutine body that fetches the rating range for itemId through MangaApi.getRatingRange and
 * returns it. f binds a copy to the passed continuation via h, then runs j immediately and hands
 * back its value. Exceptions from the API call are caught and converted, so a failed fetch reaches
 * the caller as null rather than as a thrown exception.
 */
package app.reader;

public final class ItemFetcher extends A1.j_2 implements G1.e_2 {
    public Object receiver;
    public final String itemId;

    public ItemFetcher(String itemId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.itemId = itemId;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        ItemFetcher fetcher = new ItemFetcher(this.itemId, continuation);
        fetcher.receiver = obj;
        return fetcher;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ItemFetcher) h(obj, (kotlin.coroutines.Continuation) obj2)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        Object result;
        app.chapter.ui.ChapterComposablesKt.throwIfFailed(obj);
        String str = this.itemId;
        try {
            result = app.reader.MangaApi.INSTANCE.getRatingRange(str);
        } catch (Throwable th) {
            result = app.chapter.ui.ChapterComposablesKt.toFailureState(th);
        }
        // A kotlin.Result.Failure result becomes null, which callers must treat as a failed fetch.
        if (result instanceof kotlin.Result.Failure) {
            result = null;
        }
        return result;
    }
}
