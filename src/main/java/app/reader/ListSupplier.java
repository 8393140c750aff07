/*
 * Supplies a value on demand. Kind 0 returns Unit and does nothing else; any other kind fetches
 * announcements from MangaApi on every call to a(). A throwable from getAnnouncements is caught
 * and mapped, so callers receive the announcements or an empty list, and nothing is cached between
 * calls.
 */
package app.reader;

public final class ListSupplier implements G1.a_2 {
    public final int kind;

    public ListSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final java.lang.Object a() {
        switch (this.kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                java.lang.Object objectValue;
                try {
                    app.reader.MangaApi mangaApi = app.reader.MangaApi.INSTANCE;
                    objectValue = app.reader.MangaApi.INSTANCE.getAnnouncements();
                } catch (Throwable th) {
                    objectValue = app.chapter.ui.ChapterComposablesKt.toFailureState(th);
                }
                java.lang.Object objectValue2 = objectValue;
                // A kotlin.Result.Failure result, including a mapped exception, is returned as kotlin.collections.EmptyList.INSTANCE.
                if (objectValue2 instanceof kotlin.Result.Failure) {
                    objectValue2 = kotlin.collections.EmptyList.INSTANCE;
                }
                return objectValue2;
        }
    }
}
