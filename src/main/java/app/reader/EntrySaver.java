/*
 * Acts on five untyped slots according to kind. Kinds 0 and 1 run the same steps: they resolve a
 * title, build a ReadRecord from a history entry and add it to an ItemStore. Every other kind
 * compares the current index with the size of a list held in a state.
 */
package app.reader;

import android.content.Context;

import app.chapter.ui.ChapterComposablesKt;

import java.util.List;

/**
 * Opens a chapter record (kinds 0 and 1) or reports whether the last page is reached (other kinds).
 */
public final class EntrySaver implements G1.a_2 {
    /**
     * The kind value picks the branch in a(). Each branch casts the five Object slots differently,
     * so callers must pass values in the layout that the chosen kind expects.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public EntrySaver(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object a() {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                HistoryEntry historyEntry = (HistoryEntry) this.second;
                Context appContext = MangaStore.appCtx;
                String title = ((Manga) this.fifth).title;
                Context context = (Context) this.fourth;
                String mangaId = (String) this.third;
                // The stored title comes from MangaStore.getMangaTitle, keyed by the manga id in
                // third, with the manga's own title passed in.
                String resolved = MangaStore.getMangaTitle(context, mangaId, title);
                String chapterNumber = historyEntry.chapterNumber;
                String chapterId = historyEntry.chapterId;
                // The constructor arguments go in as chapter id, manga id, resolved title and
                // chapter number.
                ReadRecord readRecord = new ReadRecord(chapterId, mangaId, resolved, chapterNumber);
                ((ItemStore) this.first).add(readRecord);
                return unitValue;
            }
            case 1: {
                HistoryEntry historyEntry = (HistoryEntry) this.second;
                Context appContext = MangaStore.appCtx;
                String title = ((Manga) this.fifth).title;
                Context context = (Context) this.fourth;
                String mangaId = (String) this.third;
                String resolved = MangaStore.getMangaTitle(context, mangaId, title);
                String chapterNumber = historyEntry.chapterNumber;
                String chapterId = historyEntry.chapterId;
                ReadRecord readRecord = new ReadRecord(chapterId, mangaId, resolved, chapterNumber);
                ((ItemStore) this.first).add(readRecord);
                return unitValue;
            }
            default: {
                boolean atEnd;
                // The index check runs only when readFlag on third is false, fourth holds a
                // non-null ChapterMeta and the list in first is non-empty; in any other case the
                // result is false.
                if (!ChapterComposablesKt.readFlag((L.c0_2) this.third)
                        && (ChapterMeta) ((L.c0_2) this.fourth).getValue() != null
                        && !((List) this.first).isEmpty()) {
                    int currentIndex = ((t.y_2) this.second).d.b.g();
                    int size = ((List) ((L.c0_2) this.fifth).getValue()).size();
                    atEnd = true;
                    // With 10 items the last index is 9, so index 9 yields true and index 8 yields
                    // false; an index past the end also yields true.
                    if (currentIndex < size - 1) {
                        atEnd = false;
                    }
                } else {
                    atEnd = false;
                }
                return atEnd;
            }
        }
    }
}
