/*
 * Holds the ten arguments of one PageListItem call and replays them. f takes the composer as its
 * first argument and ignores the second. It passes every stored field unchanged, plus flags
 * derived from changed, to ChapterComposablesKt.PageListItem.
 */
package app.reader;

import java.util.List;

import app.chapter.ui.ChapterComposablesKt;

/** Recomposes the chapter list with the arguments it was created with. */
public final class ChapterListContent implements G1.e_2 {

    public final List items;

    public final t.y_2 listState;

    public final w.d_2 pageCursor;

    public final int position;

    public final String title;

    public final G1.a_2 onClick;

    public final boolean selected;

    public final T.a_2 leading;

    public final T.a_2 trailing;

    public final int changed;

    public ChapterListContent(List items, t.y_2 listState, w.d_2 pageCursor, int position, String title, G1.a_2 onClick, boolean selected, T.a_2 leading, T.a_2 trailing, int changed) {
        this.items = items;
        this.listState = listState;
        this.pageCursor = pageCursor;
        this.position = position;
        this.title = title;
        this.onClick = onClick;
        this.selected = selected;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // The low bit is set before L.d_2.U runs, so changed 0 and changed 1 give the same flags;
        // the raw changed value is never passed on.
        int flags = L.d_2.U(this.changed | 1);
        List list = this.items;
        String str = this.title;
        T.a_2 leadingContent = this.leading;
        T.a_2 trailingContent = this.trailing;
        ChapterComposablesKt.PageListItem(list, this.listState, this.pageCursor, this.position, str, this.onClick, this.selected, leadingContent, trailingContent, composer, flags);
        // The work is done by PageListItem, so only Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
