package app.reader;

/**
 * Fetches chapter detail for itemId and returns it instead of writing a state.
 */
public final class DetailFetcher extends A1.j_2 implements G1.e_2 {
    public Object receiver;
    public final String itemId;

    public DetailFetcher(String targetid, y1.d_2 continuation) {
        super(2, continuation);
        this.itemId = targetid;
    }

    @Override
    public final y1.d_2 h(Object obj, y1.d_2 continuation) {
        DetailFetcher repositorygithubdirection2 = new DetailFetcher(this.itemId, continuation);
        repositorygithubdirection2.receiver = obj;
        return repositorygithubdirection2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Unlike the list loaders, this returns j's result, so the caller receives the detail or
        // null.
        return ((DetailFetcher) h((Q1.x_2) obj, (y1.d_2) obj2)).j(u1.l_2.a);
    }

    @Override
    public final Object j(Object obj) {
        Object repositorygithubfailure;
        app.chapter.ui.ChapterComposablesKt.throwIfFailed(obj);
        Q1.x_2 repositorygithubcoroutine = (Q1.x_2) this.receiver;
        String str = this.itemId;
        try {
            repositorygithubfailure = app.reader.MangaApi.INSTANCE.getChapterDetail(str);
        } catch (Throwable th) {
            repositorygithubfailure = app.chapter.ui.ChapterComposablesKt.toFailureState(th);
        }
        // A u1.h_2 result becomes null, so callers must treat null as a failed fetch.
        if (repositorygithubfailure instanceof u1.h_2) {
            repositorygithubfailure = null;
        }
        return repositorygithubfailure;
    }
}
