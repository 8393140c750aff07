/*
 * Supplies each lazy-list cell. It picks the item at the given index, builds or reuses a click
 * action for that item and the store, and draws it as a label, a row or a card by kind. History
 * entries are turned into Manga values first.
 */
package app.reader;

import app.chapter.ui.ChapterComposablesKt;
import java.util.List;

/**
 * The item content of the lazy lists, rows and grids, by kind: manga as cards (0, 3, 7) or rows
 * (2, 6) opening their detail, history entries as cards (1) or rows (4) opening their chapter, and
 * genre pairs (5) as labels opening the genre's list.
 */
public final class ItemContentBuilder implements G1.Function4 {
    public final List items;
    public final ItemStore store;
    public final int kind;

    public ItemContentBuilder(List items, ItemStore store, int kind) {
        this.items = items;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        Object item = this.items.get(((Number) indexArg).intValue());
        composer.Q(-1581862447);
        // onClick is built anew when either check on item or store reports true, or when the
        // stored value is L.l_2.a. Otherwise the stored object is reused.
        boolean changed = composer.f(item) | composer.f(this.store);
        Object onClick = composer.G();
        if (changed || onClick == L.l_2.a) {
            // Kind 1 gets ActionRunnable mode 0, kind 4 gets mode 1, and kind 5 gets mode 2. Every
            // other kind gets OpenDetailAction, which also receives the kind.
            onClick = kind == 1 || kind == 4 ? new ActionRunnable(store, item, kind == 1 ? 0 : 1) : kind == 5 ? new ActionRunnable(store, item, 2) : new OpenDetailAction(store, (Manga) item, kind);
            composer.a0(onClick);
        }
        composer.p(false);
        if (kind == 5) {
            // A genre pair shows its second element, the label. The first element only reaches
            // ActionRunnable.
            ChapterComposablesKt.showLabelButton((String) ((kotlin.Pair) item).getSecond(), (G1.a_2) onClick, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        Manga manga;
        if (kind == 1 || kind == 4) {
            HistoryEntry entry = (HistoryEntry) item;
            // The history Manga carries the entry's id, title, cover and chapter number; the other
            // strings are empty and status is 0.
            manga = new Manga(entry.id, entry.title, entry.cover, "", entry.chapterNumber, "", "", 0, "", "");
        } else {
            manga = (Manga) item;
        }
        // Kinds 2, 4 and 6 become rows, and kinds 0, 1, 3, 7 and any other non-5 kind become
        // cards.
        if (kind == 2 || kind == 4 || kind == 6) {
            ChapterComposablesKt.ChapterItem(manga, (G1.a_2) onClick, composer, 0);
        } else {
            ChapterComposablesKt.comicItem(manga, (G1.a_2) onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
