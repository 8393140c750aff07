package app.reader;

/**
 * Fetches the rating range for itemId and returns it directly. No state is written.
 */
public final class ItemFetcher extends A1.j_2 implements G1.e_2 {
    public Object receiver;
    public final String itemId;

    public ItemFetcher(String genrename, y1.d_2 continuation) {
        super(2, continuation);
        this.itemId = genrename;
    }

    @Override
    public final y1.d_2 h(Object obj, y1.d_2 continuation) {
        ItemFetcher repositorygithubdirection = new ItemFetcher(this.itemId, continuation);
        repositorygithubdirection.receiver = obj;
        return repositorygithubdirection;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Returns j's result, so callers receive the range or null.
        return ((ItemFetcher) h((Q1.x_2) obj, (y1.d_2) obj2)).j(u1.l_2.a);
    }

    @Override
    public final Object j(Object obj) {
        Object repositorygithubfailure;
        app.chapter.ui.ChapterComposablesKt.throwIfFailed(obj);
        Q1.x_2 repositorygithubcoroutine = (Q1.x_2) this.receiver;
        String str = this.itemId;
        try {
            repositorygithubfailure = app.reader.MangaApi.INSTANCE.getRatingRange(str);
        } catch (Throwable th) {
            repositorygithubfailure = app.chapter.ui.ChapterComposablesKt.toFailureState(th);
        }
        // A u1.h_2 result becomes null, which callers must treat as a failed fetch.
        if (repositorygithubfailure instanceof u1.h_2) {
            repositorygithubfailure = null;
        }
        return repositorygithubfailure;
    }
}
