/*
 * Draws one of two Compose pieces, picked by the tag that each constructor sets. Tag 0, from the
 * first constructor, lays out a header column whose button resumes from reading history, starts
 * from a chapter, or shows a loading label when the chapter list is empty. Tag 1, from the second
 * constructor, lays out a box holding a top bar titled with the chapter number and a page counter
 * with an optional offline note. The five object fields are shared by both tags but hold different
 * values in each, so e() casts them by tag.
 */
package app.reader;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import app.chapter.ui.ChapterComposablesKt;

import java.util.List;

public final class ChapterListLambda2 implements G1.f {
    /**
     * Either 0 or 1, fixed by the constructor; it selects the branch in e(), with 1 taking the
     * default case.
     */
    public final int tag;
    /**
     * Tag 0: state holding the List of Chapter. Tag 1: state holding a ChapterMeta, which may be
     * null.
     */
    public final L.c0_2 chapters;
    /**
     * Tag 0: state holding the HistoryEntry or null. Tag 1: state holding the List of pages whose
     * size sets the counter.
     */
    public final L.c0_2 progress;
    public final ItemStore navigator;
    /**
     * Tag 0: the book id String. Tag 1: the ReadRecord whose num is the fallback chapter number.
     */
    public final Object book;
    /**
     * Tag 0: the Android Context passed to the resume action. Tag 1: state holding the zero-based
     * page index.
     */
    public final Object context;
    /**
     * Tag 0: the Manga handed to every click action. Tag 1: state holding the offline Boolean.
     */
    public final Object offlineState;

    /**
     * Sets tag 0, the header column.
     */
    public ChapterListLambda2(L.c0_2 chaptersState, L.c0_2 historyState, ItemStore itemStore, String bookId, Context context, Manga manga) {
        this.tag = 0;
        this.chapters = chaptersState;
        this.progress = historyState;
        this.navigator = itemStore;
        this.book = bookId;
        this.context = context;
        this.offlineState = manga;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0:
                t.d_2 itemScope = (t.d_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when nothing relevant changed since the last composition
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Takes the last chapter of the list, or null when the list is empty; that
                    // chapter is handed to the start and restart actions and named in "mulai dari
                    // Ch.".
                    Chapter chapter = (Chapter) kotlin.collections.CollectionsKt.lastOrNull((List) this.chapters.getValue());
                    HistoryEntry historyEntry = (HistoryEntry) this.progress.getValue();
                    // An entry is kept only if it exists and its chapterId fails the StringsKt.isBlank
                    // check. Otherwise the header behaves as if there were no reading history.
                    if (!(historyEntry != null && !kotlin.text.StringsKt.isBlank(historyEntry.chapterId))) {
                        historyEntry = null;
                    }
                    X.l_2 baseModifier = X.l_2.a;
                    float horizontalPadding = 16;
                    float bottomPadding = 2;
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, horizontalPadding, 14, horizontalPadding, bottomPadding);
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, X.b_2.o, composer, 0);
                    int columnKey = composer.P;
                    L.n0_2 columnLocals = composer.m();
                    X.o_2 columnModifier = X.a_2.d(composer, paddedModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.U();
                    // composer.O picks between l(nodeFactory) and d0() before the same setters run
                    // on the node.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(v0.j_2.f, composer, columnPolicy);
                    L.d_2.R(v0.j_2.e, composer, columnLocals);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                        A.Z_2.m(columnKey, composer, columnKey, setKeyHash);
                    }
                    L.d_2.R(v0.j_2.d, composer, columnModifier);
                    L.W_2 emptySlot = L.l_2.a;
                    Manga manga = (Manga) this.offlineState;
                    ItemStore itemStore = this.navigator;
                    String str = (String) this.book;
                    // Three branches: a usable history entry shows resume and, when a chapter
                    // exists, restart; no entry and no chapter shows the loading label; no entry
                    // but a chapter shows the start button.
                    if (historyEntry != null) {
                        // Resume from the saved reading position
                        composer.Q(1388306742);
                        String resumeLabel = "Lanjut baca Ch. " + historyEntry.chapterNumber;
                        X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                        composer.Q(-370855550);
                        // A change to the navigator, entry, book id, context or manga rebuilds the
                        // EntrySaver; otherwise the cached one is reused.
                        boolean changed = composer.f(itemStore) | composer.f(historyEntry) | composer.f(str);
                        Context context = (Context) this.context;
                        boolean changedAll = changed | composer.h(context) | composer.f(manga);
                        Object resumeAction = composer.G();
                        if (changedAll || resumeAction == emptySlot) {
                            resumeAction = new EntrySaver(itemStore, historyEntry, str, context, manga, 0);
                            composer.a0(resumeAction);
                        }
                        G1.a_2 clickAction = (G1.a_2) resumeAction;
                        composer.p(false);
                        ChapterComposablesKt.TextButton(resumeLabel, fullWidth, false, clickAction, composer, 48, 4);
                        // The saved page is zero-based, so page 4 shows "Terakhir di halaman 5";
                        // with a last chapter numbered "1" the text adds "  ·  mulai dari Ch. 1".
                        String pageInfo = "Terakhir di halaman " + (historyEntry.page + 1) + (chapter != null ? "  \u00b7  mulai dari Ch. ".concat(chapter.number) : "");
                        long secondaryColor = ListScreens.colorSecondary;
                        long infoSize = n0.c_2.J(11.5);
                        I.T0_2.b(pageInfo, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), secondaryColor, infoSize, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                        // Without a chapter there is nothing to hand to the restart action, so
                        // only the resume button and the page line are drawn.
                        if (chapter != null) {
                            long mutedColor = ListScreens.colorMuted;
                            long restartSize = n0.c_2.K(12);
                            J0.l_2 fontWeight = J0.l_2.h;
                            X.o_2 restartModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                            composer.Q(-370829503);
                            boolean restartChanged = composer.f(itemStore) | composer.f(chapter) | composer.f(str) | composer.f(manga);
                            Object restartAction = composer.G();
                            if (restartChanged || restartAction == emptySlot) {
                                // Same class as the start action below, but built with a final
                                // argument of 0 instead of 1.
                                restartAction = new ResultPublisher(itemStore, chapter, str, manga, 0);
                                composer.a0(restartAction);
                            }
                            G1.a_2 clickAction2 = (G1.a_2) restartAction;
                            composer.p(false);
                            I.T0_2.b("Mulai dari awal", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(restartModifier, false, null, clickAction2, 7), 0.0f, 6, 0.0f, bottomPadding, 5), mutedColor, restartSize, null, fontWeight, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
                        }
                        composer.p(false);
                    } else if (chapter == null) {
                        // Chapters are still loading
                        composer.Q(-370815277);
                        X.o_2 loadingModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                        composer.Q(-370813014);
                        Object loadingAction = composer.G();
                        // The ListSupplier captures nothing, so no change checks are made and it
                        // is built only when the slot holds the sentinel.
                        if (loadingAction == emptySlot) {
                            loadingAction = new ListSupplier(0);
                            composer.a0(loadingAction);
                        }
                        G1.a_2 clickAction3 = (G1.a_2) loadingAction;
                        composer.p(false);
                        ChapterComposablesKt.TextButton("Memuat chapter...", loadingModifier, false, clickAction3, composer, 3510, 0);
                        composer.p(false);
                    } else {
                        // No history yet: start from the first chapter
                        composer.Q(-370821674);
                        String startLabel = "Mulai baca Ch. ".concat(chapter.number);
                        X.o_2 startModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                        composer.Q(-370819535);
                        boolean startChanged = composer.f(itemStore) | composer.f(chapter) | composer.f(str) | composer.f(manga);
                        Object startAction = composer.G();
                        if (startChanged || startAction == emptySlot) {
                            startAction = new ResultPublisher(itemStore, chapter, str, manga, 1);
                            composer.a0(startAction);
                        }
                        G1.a_2 clickAction4 = (G1.a_2) startAction;
                        composer.p(false);
                        ChapterComposablesKt.TextButton(startLabel, startModifier, false, clickAction4, composer, 48, 4);
                        composer.p(false);
                    }
                    // Closes the column node begun with U() above, after whichever branch ran.
                    composer.p(true);
                }
                break;
            default:
                l.i_2 animatedScope = (l.i_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                X.l_2 rootModifier = X.l_2.a;
                X.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(rootModifier, 1.0f), e0.N_2.d(3993964823L), e0.N_2.a);
                // Nested layout: a box filling the width, a column inside it and a row inside
                // that; each U() here is matched by one of the three p(true) calls further down.
                app.subcompose.F boxPolicy = s.o_2.e(X.b_2.d, false);
                int boxKey = composer2.P;
                L.n0_2 boxLocals = composer2.m();
                X.o_2 boxMaterialized = X.a_2.d(composer2, boxModifier);
                v0.k_2.c.getClass();
                v0.i_2 factory = v0.j_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.d0();
                }
                v0.h_2 setPolicy = v0.j_2.f;
                L.d_2.R(setPolicy, composer2, boxPolicy);
                v0.h_2 setLocals = v0.j_2.e;
                L.d_2.R(setLocals, composer2, boxLocals);
                v0.h_2 setHash = v0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(boxKey))) {
                    A.Z_2.m(boxKey, composer2, boxKey, setHash);
                }
                v0.h_2 setModifier = v0.j_2.d;
                L.d_2.R(setModifier, composer2, boxMaterialized);
                X.o_2 barModifier = s.c_2.h(rootModifier);
                s.t_2 barPolicy = s.r_2.a(s.j_2.c, X.b_2.o, composer2, 0);
                int barKey = composer2.P;
                L.n0_2 barLocals = composer2.m();
                X.o_2 barMaterialized = X.a_2.d(composer2, barModifier);
                composer2.U();
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.d0();
                }
                L.d_2.R(setPolicy, composer2, barPolicy);
                L.d_2.R(setLocals, composer2, barLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(barKey))) {
                    A.Z_2.m(barKey, composer2, barKey, setHash);
                }
                L.d_2.R(setModifier, composer2, barMaterialized);
                X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(rootModifier, 1.0f), 4, 2, 14, 0.0f, 8);
                s.d0_2 rowPolicy = s.c0_2.b(s.j_2.a, X.b_2.m, composer2, 0);
                int rowKey = composer2.P;
                L.n0_2 rowLocals = composer2.m();
                X.o_2 rowMaterialized = X.a_2.d(composer2, rowModifier);
                composer2.U();
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.d0();
                }
                L.d_2.R(setPolicy, composer2, rowPolicy);
                L.d_2.R(setLocals, composer2, rowLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(rowKey))) {
                    A.Z_2.m(rowKey, composer2, rowKey, setHash);
                }
                L.d_2.R(setModifier, composer2, rowMaterialized);
                ChapterMeta chapterMeta = (ChapterMeta) this.chapters.getValue();
                ReadRecord readRecord = (ReadRecord) this.book;
                String chapterNumber;
                // The title falls back to readRecord.num when there is no ChapterMeta or its
                // number is empty; an empty number with num "7" gives "Ch. 7".
                if (chapterMeta != null) {
                    chapterNumber = chapterMeta.number;
                    if (chapterNumber.length() == 0) {
                        chapterNumber = readRecord.num;
                    }
                    if (chapterNumber == null) {
                        chapterNumber = readRecord.num;
                    }
                } else {
                    chapterNumber = readRecord.num;
                }
                String title = "Ch. " + chapterNumber;
                ChapterComposablesKt.showTopBar(this.navigator, title, true, composer2, 384, 0);
                // Closes the row, so the page label below sits in the column under the top bar.
                composer2.p(true);
                L.R0_2 pageState = (L.R0_2) this.context;
                // The page index is zero-based; adding one and clamping to 1..max(size, 1) keeps
                // the shown page in range. Index 9 with 5 pages gives 10, clamped to "5 / 5"; an
                // empty page list gives "1 / 0".
                int currentPage = ((Number) pageState.getValue()).intValue() + 1;
                L.R0_2 pagesState = this.progress;
                int size = ((List) pagesState.getValue()).size();
                // The offline note is appended only when the flag state holds true.
                String pageLabel = kotlin.ranges.RangesKt.coerceIn(currentPage, 1, size < 1 ? 1 : size) + " / " + ((List) pagesState.getValue()).size() + (((Boolean) ((L.c0_2) this.offlineState).getValue()).booleanValue() ? "  \u00b7  offline" : "");
                long labelColor = ListScreens.colorSecondary;
                long labelSize = n0.c_2.K(11);
                float labelPadding = 16;
                I.T0_2.b(pageLabel, androidx.compose.foundation.layout.a_2.l(rootModifier, labelPadding, 0.0f, labelPadding, 8, 2), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
                // These close the column and then the box, in reverse order of opening.
                composer2.p(true);
                composer2.p(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets tag 1, the reader overlay; each field here stores a different kind of value than it
     * does under tag 0.
     */
    public ChapterListLambda2(ItemStore itemStore, ReadRecord readRecord, L.c0_2 chapterState, L.R0_2 pageState, L.c0_2 pagesState, L.c0_2 offlineFlag) {
        this.tag = 1;
        this.navigator = itemStore;
        this.book = readRecord;
        this.chapters = chapterState;
        this.context = pageState;
        this.progress = pagesState;
        this.offlineState = offlineFlag;
    }
}
