/*
 * Route value that names one manga by id; equality and hash depend only on that id, so two routes
 * to the same manga are equal. OpenDetailAction creates it and DownloadsContent reads mangaId to
 * show ComicDetailScreen.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class DetailRoute implements ListItem {
    public final String mangaId;

    public DetailRoute(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.mangaId = id;
    }

    @Override
    public final String toString() {
        return "Detail(id=" + this.mangaId + ")";
    }

    @Override
    public final int hashCode() {
        return this.mangaId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailRoute)) {
            return false;
        }
        DetailRoute route = (DetailRoute) other;
        if (!Intrinsics.areEqual(this.mangaId, route.mangaId)) {
            return false;
        }
        return true;
    }
}
