/*
 * Builds one search request from a BrowseParams and an index, reading each field when invoked and
 * passing them to MangaApi.searchManga with 24 in the third slot.
 */
package app.reader;

import kotlin.jvm.functions.Function0;

public final class RequestSupplier implements G1.Function0 {
    public final BrowseParams info;
    public final int index;

    public RequestSupplier(BrowseParams info, int index) {
        this.info = info;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MangaApi api = MangaApi.INSTANCE;
        BrowseParams info = this.info;
        int someVal = index;

        String sort = info.sort;

        String genre = info.genre;

        String form = info.format;

        String theme = info.theme;

        String qr = info.query;

        String author = info.author;

        String artist = info.artist;

        // Argument order matters: sort, index, 24, then genre, format, theme, query, author and
        // artist.
        return MangaApi.INSTANCE.searchManga(sort, someVal, 24, genre, form, theme, qr, author, artist);
    }
}
