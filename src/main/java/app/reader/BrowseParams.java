/*
 * Immutable value describing a browse query: seven filter strings plus a title, used as a route
 * that DownloadsContent hands whole to ComicListScreen. Equality covers all eight fields and the
 * hash is built from the same eight, so two routes with matching filters count as the same route.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class BrowseParams implements ListItem {
    public final String genre;
    public final String query;
    public final String author;
    public final String artist;
    public final String theme;
    public final String sort;
    public final String format;
    public final String title;

    // Each set bit in i replaces the matching argument with its default value.
    public BrowseParams(String genre, String query, String author, String artist, String theme, String sort, String format, String title, int i) {
        // Example: i = 33 (bits 1 and 32) resets genre to empty and sort to latest and keeps the
        // other arguments; title has no bit and is never replaced.
        if ((i & 1) != 0) {
            genre = "";
        }
        if ((i & 2) != 0) {
            query = "";
        }
        if ((i & 4) != 0) {
            author = "";
        }
        if ((i & 8) != 0) {
            artist = "";
        }
        if ((i & 16) != 0) {
            theme = "";
        }
        if ((i & 32) != 0) {
            // Sort is the one field whose default is not empty; latest is also the first value in
            // the sort grid of FilterChipsContent.
            sort = "latest";
        }
        if ((i & 64) != 0) {
            format = "";
        }
        // Null checks run after the defaults, so a null argument is accepted when its bit is set;
        // query is reported under the name q, as in toString.
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(query, "q");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(title, "title");
        this.genre = genre;
        this.query = query;
        this.author = author;
        this.artist = artist;
        this.theme = theme;
        this.sort = sort;
        this.format = format;
        this.title = title;
    }

    @Override
    public final String toString() {
        return "Browse(genre=" + this.genre + ", q=" + this.query + ", author=" + this.author + ", artist=" + this.artist + ", theme=" + this.theme + ", sort=" + this.sort + ", format=" + this.format + ", title=" + this.title + ")";
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order through ComposeHelpers.combine with factor 31,
        // and title is added last, so every field that equals compares also feeds the hash.
        int result = app.common.ComposeHelpers.combine(app.common.ComposeHelpers.combine(app.common.ComposeHelpers.combine(app.common.ComposeHelpers.combine(app.common.ComposeHelpers.combine(app.common.ComposeHelpers.combine(this.genre.hashCode() * 31, 31, this.query), 31, this.author), 31, this.artist), 31, this.theme), 31, this.sort), 31, this.format);
        return this.title.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns early; the instanceof check also rejects null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowseParams)) {
            return false;
        }
        BrowseParams params = (BrowseParams) other;
        // Fields are compared one at a time in declaration order, returning false at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.genre, params.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, params.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, params.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, params.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theme, params.theme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sort, params.sort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, params.format)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, params.title)) {
            return false;
        }
        return true;
    }
}
