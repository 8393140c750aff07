package app.reader;

/**
 * Route to one manga's detail screen; equality and hash depend only on mangaId.
 */
public final class DetailRoute implements ListItem {
    public final String mangaId;

    public DetailRoute(String id) {
        H1.j_2.e(id, "id");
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
        if (!H1.j_2.a(this.mangaId, route.mangaId)) {
            return false;
        }
        return true;
    }
}
