/*
 * Builds the lazy-column content of a comic detail screen in a fixed order: a filter section,
 * manga details, a detail item and a section header, then optional blocks. The optional blocks
 * depend on the current history entry, description, genres, alternative titles or authors, and
 * item count. After them come the chapter rows, an optional block for long chapter lists and a
 * trailing slot. Each block is built over the live state holders passed in, so every invocation
 * reflects their current contents. Rows are limited to the first visibleCount chapters and keyed
 * by chapter id through ItemSelector variant 0.
 */
package app.reader;

import G1.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import kotlin.Unit;

import java.util.Collection;
import java.util.List;

public final class ComicListScreen implements Function1 {

    public final List chapters;

    /**
     * Upper bound on how many chapters become rows. take returns the whole list when it is
     * shorter: for example, 30 chapters with visibleCount 50 yield 30 rows. A negative value makes
     * take throw IllegalArgumentException.
     */
    public final int visibleCount;

    public final ItemStore viewModel;

    public final Manga manga;

    /**
     * Holds a Detail or null. Several optional blocks below re-read it and are skipped while it is
     * null.
     */
    public final L.c0_2 detailState;

    public final Context context;

    public final L.c0_2 headerState;

    public final L.c0_2 itemsState;

    /**
     * Holds a HistoryEntry or null. A non-null value adds a history block ahead of the
     * detail-dependent blocks.
     */
    public final L.c0_2 historyState;

    public final String str;

    public final L.c0_2 filterState;

    public final L.c0_2 sortState;

    public final L.c0_2 pageState;

    public ComicListScreen(List list, int i, ItemStore viewModel, Manga manga, L.c0_2 mutableState, Context context,
            L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4, String str, L.c0_2 mutableState5,
            L.c0_2 mutableState6, L.c0_2 mutableState7) {
        this.chapters = list;
        this.visibleCount = i;
        this.viewModel = viewModel;
        this.manga = manga;
        this.detailState = mutableState;
        this.context = context;
        this.headerState = mutableState2;
        this.itemsState = mutableState3;
        this.historyState = mutableState4;
        this.str = str;
        this.filterState = mutableState5;
        this.sortState = mutableState6;
        this.pageState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        t.i_2 lazyColumn = (t.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        ItemStore filterViewModel = this.viewModel;
        ListSectionContent listSection = new ListSectionContent(filterViewModel, 0);
        t.i_2.N(lazyColumn, null, new T.a_2(-972710120, listSection, true), 3);
        Manga manga = this.manga;
        L.c0_2 detailState = this.detailState;
        L.c0_2 headerState = this.headerState;
        Context context = this.context;
        DetailSectionItems itemContent = new DetailSectionItems(manga, detailState, context, filterViewModel, headerState);
        t.i_2.N(lazyColumn, null, new T.a_2(1309611841, itemContent, true), 3);
        BookDetailItem detailListItem = new BookDetailItem(detailState, 1);
        t.i_2.N(lazyColumn, null, new T.a_2(1094782688, detailListItem, true), 3);
        L.c0_2 itemsState = this.itemsState;
        L.c0_2 historyState = this.historyState;
        String str = this.str;
        ChapterListLambda2 sectionHeader = new ChapterListLambda2(itemsState, historyState, filterViewModel, str, context, manga);
        t.i_2.N(lazyColumn, null, new T.a_2(879953535, sectionHeader, true), 3);
        // The history block is added only when an entry exists, so a screen with no reading
        // history goes straight to the description check.
        HistoryEntry history = (HistoryEntry) historyState.getValue();
        if (history != null) {
            DetailSectionItems historyContent = new DetailSectionItems(filterViewModel, history, str, context, manga);
            t.i_2.N(lazyColumn, null, new T.a_2(-1982070777, historyContent, true), 3);
        }
        Detail detail = (Detail) detailState.getValue();
        if (detail != null) {
            String description = detail.desc;
            // A null, empty or whitespace-only description adds no description block.
            if (description != null && !kotlin.text.StringsKt.isBlank(description)) {
                BookDetailItem detailListItem2 = new BookDetailItem(detailState, 2);
                t.i_2.N(lazyColumn, null, new T.a_2(1461518237, detailListItem2, true), 3);
            }
        }
        Detail detail2 = (Detail) detailState.getValue();
        // The genres block appears only for a non-null Detail with at least one genre.
        if (detail2 != null && !((Collection) detail2.genres).isEmpty()) {
            DetailScreenContent chapterItem = new DetailScreenContent(detailState, filterViewModel, 1);
            t.i_2.N(lazyColumn, null, new T.a_2(-154113402, chapterItem, true), 3);
        }
        // Shown when either alternative titles or authors are present
        Detail detail3 = (Detail) detailState.getValue();
        // The block is left through the break only when alt is blank (or there is no Detail) and
        // the authors list is also empty (or there is no Detail). For example, a blank alt with
        // one author still adds the block.
        altOrAuthors: {
            if (detail3 == null || kotlin.text.StringsKt.isBlank(detail3.alt)) {
                Detail detail4 = (Detail) detailState.getValue();
                if (detail4 == null || ((Collection) detail4.authors).isEmpty()) {
                    break altOrAuthors;
                }
            }
            DetailScreenContent chapterItem2 = new DetailScreenContent(detailState, filterViewModel, 2);
            t.i_2.N(lazyColumn, null, new T.a_2(-368942555, chapterItem2, true), 3);
        }
        BookDetailItem detailListItem3 = new BookDetailItem(itemsState, 3);
        t.i_2.N(lazyColumn, null, new T.a_2(665124382, detailListItem3, true), 3);
        int size = ((List) itemsState.getValue()).size();
        L.c0_2 sortState = this.sortState;
        // The filter and sort block appears once the item list has more than 8 entries: 9 items
        // show it, 8 do not.
        if (size > 8) {
            L.c0_2 filterState = this.filterState;
            SettingsItemContent comicItemsLambda = new SettingsItemContent(filterState, sortState, 0);
            t.i_2.N(lazyColumn, null, new T.a_2(-583771708, comicItemsLambda, true), 3);
        }
        // More than 20 items adds a block bound to pageState. With 21 items, both this block and
        // the filter block above are present.
        if (((List) itemsState.getValue()).size() > 20) {
            L.c0_2 pageState = this.pageState;
            BookDetailItem detailListItem4 = new BookDetailItem(pageState, 0);
            t.i_2.N(lazyColumn, null, new T.a_2(-798600861, detailListItem4, true), 3);
        }
        int visibleCount = this.visibleCount;
        List chapters = this.chapters;
        // Only the first visibleCount chapters become rows, while the full list is still used for
        // the size check further down.
        List visibleChapters = kotlin.collections.CollectionsKt.take(chapters, visibleCount);
        ItemSelector keySelector = new ItemSelector(0);
        int visibleSize = visibleChapters.size();
        // Row keys come from ItemSelector variant 0, which returns each Chapter's id.
        p.X0_2 itemKey = new p.X0_2(keySelector, 4, visibleChapters);
        IndexLambda contentType = new IndexLambda(2, visibleChapters);
        ChapterItem rowContent = new ChapterItem(visibleChapters, filterViewModel, str, manga, historyState);
        lazyColumn.O(visibleSize, itemKey, contentType, new T.a_2(-632812321, rowContent, true));
        // This check uses the full chapter list, not the visible slice. For example, 13 chapters
        // add this block even when visibleCount is 5.
        if (chapters.size() > 12) {
            DownloadsContent downloadsContent = new DownloadsContent(chapters, 1, sortState);
            t.i_2.N(lazyColumn, null, new T.a_2(-1013430014, downloadsContent, true), 3);
        }
        // The trailing slot is always appended last, after every conditional block.
        t.i_2.N(lazyColumn, null, reader.ComposableSingletonS.slotG, 3);
        return Unit.INSTANCE;
    }
}
