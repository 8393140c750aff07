/*
 * Builds one of three detail-screen list items, chosen by the kind that each constructor fixes.
 * Kind 0 is a comic header with cover, title, metadata line and favorite and download pills; kind
 * 1 is a clickable reading-history row; kind 2 is a schedule section with hour chips and a start
 * control. The four Object fields hold different types per kind, and e casts them back by kind, so
 * each constructor and its switch branch must agree on what goes where. Each click handler is
 * created only when its change checks are true or the value read back from the composer equals
 * L.l_2.a; otherwise the value read back is used.
 */
package app.reader;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import app.chapter.ui.ChapterComposablesKt;
import widgets.ActionHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Lazy list item content: the comic detail header (kind 0), the reading history row (kind 1)
 * and the download schedule section (kind 2).
 */
public final class DetailSectionItems implements G1.f {

    /**
     * Picks the switch branch in e; each constructor sets it to 0, 1 or 2, and any value other
     * than 0 or 1 falls to the default branch.
     */
    public final int kind;

    public final Context context;

    /**
     * Kind 0: an L.c0_2 whose value is a Detail or null; kind 1: the HistoryEntry; kind 2: an
     * L.c0_2 whose value is the list of selected hours.
     */
    public final Object state;

    /**
     * Kind 0 and 1: the Manga shown; kind 2: the CoroutineScope handed to LastChapterCheck.
     */
    public final Object target;

    /**
     * Kind 0: an L.c0_2 holding the favorite flag; kind 1: the String passed to EntrySaver; kind
     * 2: an L.c0_2 holding the running flag.
     */
    public final Object extra;

    /**
     * Kind 0 and 1: the ItemStore the click handlers are built with; kind 2: an L.c0_2 passed
     * through to LastChapterCheck.
     */
    public final Object controller;

    /**
     * Builds a kind 2 schedule item.
     */
    public DetailSectionItems(Context context, L.c0_2 state, kotlinx.coroutines.CoroutineScope target, L.c0_2 extra, L.c0_2 controller) {
        this.kind = 2;
        this.context = context;
        this.state = state;
        this.target = target;
        this.extra = extra;
        this.controller = controller;
    }

    /**
     * Builds a kind 0 header item for target.
     */
    public DetailSectionItems(Manga target, L.c0_2 state, Context context, ItemStore controller, L.c0_2 extra) {
        this.kind = 0;
        this.target = target;
        this.state = state;
        this.context = context;
        this.controller = controller;
        this.extra = extra;
    }

    /**
     * Builds a kind 1 history row; state must be non-null, since e reads its chapterNumber and
     * page.
     */
    public DetailSectionItems(ItemStore controller, HistoryEntry state, String extra, Context context, Manga target) {
        this.kind = 1;
        this.controller = controller;
        this.state = state;
        this.extra = extra;
        this.context = context;
        this.target = target;
    }

    /**
     * Dispatches on kind. obj is unused, obj2 is the composer and obj3 is a Number of change
     * flags; every branch returns Unit.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object targetValue = this.target;
        Object stateValue = this.state;
        Context context = this.context;
        // Before a handler is reused, the value read back from the composer is compared against
        // this.
        L.W_2 emptyValue = L.l_2.a;
        Object controllerValue = this.controller;
        Object extraValue = this.extra;
        // kind is final, so one instance always draws the same section.
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj2;
                // Worked example of the test below: changed 16 gives 16 & 17 = 16, so composer.x()
                // decides; changed 0, 1 or 17 gives 0, 1 or 17, so the body runs.
                int changed = ((Number) obj3).intValue();
                // Skip the item when its inputs are unchanged and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.x()) {
                    X.l_2 base = X.l_2.a;
                    // Outer header row, padded from base with 16, 4, 16 and 14; its children are
                    // the cover box and the text column.
                    X.o_2 rowPadding = androidx.compose.foundation.layout.a_2.k(base, 16, 4, 16, 14);
                    s.b_2 rowArrangement = s.j_2.a;
                    X.f topAlignment = X.b_2.m;
                    s.d0_2 rowPolicy = s.c0_2.b(rowArrangement, topAlignment, composer, 0);
                    int rowKey = composer.P;
                    L.n0_2 rowLocals = composer.m();
                    X.o_2 rowModifier = X.a_2.d(composer, rowPadding);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // Every layout node in this method uses this sequence. The policy, locals and
                    // modifier setters run each time. The key setter runs only when composer.O is
                    // true or the value read back differs from the key taken from composer.P just
                    // before the node.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    v0.h_2 setPolicy = v0.j_2.f;
                    L.d_2.R(setPolicy, composer, rowPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.d_2.R(setLocals, composer, rowLocals);
                    v0.h_2 setKey = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                        A.Z_2.m(rowKey, composer, rowKey, setKey);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.R(setModifier, composer, rowModifier);
                    // Cover box inside the row; its modifier is built from base with 112, 0.68f,
                    // z.e_2.a(14) and colorSurface.
                    app.subcompose.F boxPolicy = s.o_2.e(X.b_2.d, false);
                    int boxKey = composer.P;
                    L.n0_2 boxLocals = composer.m();
                    X.o_2 boxModifier = X.a_2.d(composer, androidx.compose.foundation.a_2.b(a.a_2.r(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.j(base, 112), 0.68f), z.e_2.a(14)), ListScreens.colorSurface, e0.N_2.a));
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(setPolicy, composer, boxPolicy);
                    L.d_2.R(setLocals, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKey))) {
                        A.Z_2.m(boxKey, composer, boxKey, setKey);
                    }
                    L.d_2.R(setModifier, composer, boxModifier);
                    Manga manga = (Manga) targetValue;
                    // The thumbnail URL is requested at 360 and the same 360 goes to
                    // rememberCoverBitmap. A null result falls back to the title text inside the
                    // box, and each branch has its own composer.Q number and composer.p(false).
                    e0.h_2 cover = ChapterComposablesKt.rememberCoverBitmap(MangaApi.INSTANCE.buildThumbnailUrl(manga.cover, 360, false), 360, composer, 48);
                    String title = manga.title;
                    if (cover != null) {
                        composer.Q(-333605743);
                        androidx.compose.foundation.ImageKt.Image(cover, null, androidx.compose.foundation.layout.c_2.c, null, t0.i_2.a, 0.0f, null, 0, composer, 25008, 232);
                        composer.p(false);
                    } else {
                        composer.Q(-333602595);
                        ChapterComposablesKt.SectionTitle(title, null, composer, 0);
                        composer.p(false);
                    }
                    // Ends the cover box before the text column begins, so the column becomes the
                    // row's second child.
                    composer.p(true);
                    X.o_2 columnPadding = androidx.compose.foundation.layout.a_2.l(s.e0_2.a(), 14, 0.0f, 0.0f, 0.0f, 14);
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, X.b_2.o, composer, 0);
                    int columnKey = composer.P;
                    L.n0_2 columnLocals = composer.m();
                    X.o_2 columnModifier = X.a_2.d(composer, columnPadding);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(setPolicy, composer, columnPolicy);
                    L.d_2.R(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                        A.Z_2.m(columnKey, composer, columnKey, setKey);
                    }
                    L.d_2.R(setModifier, composer, columnModifier);
                    long titleColor = ListScreens.colorError;
                    J0.l_2 titleWeight = J0.l_2.i;
                    I.T0_2.b(title, null, titleColor, n0.c_2.K(18), null, titleWeight, null, 0L, null, null, n0.c_2.K(23), 2, false, 3, 0, null, null, composer, 200064, 3126, 119762);
                    String typeLabel = manga.format;
                    // A blank format becomes null, so it drops out of the metadata line instead of
                    // leaving an empty segment.
                    String typeText = kotlin.text.StringsKt.isBlank(typeLabel) ? null : typeLabel;
                    int status = manga.status;
                    // Status 1, 2 and 3 map to the three labels; any other status, including 0,
                    // gives null and is left out.
                    String statusText = status != 1 ? status != 2 ? status != 3 ? null : "Hiatus" : "Tamat" : "Berjalan";
                    // The Detail state may still be null, and then the year segment is left out; a
                    // non-null Detail with a blank year is treated the same way.
                    Detail detail = (Detail) ((L.c0_2) stateValue).getValue();
                    String label = detail != null ? detail.year : null;
                    String labelText = (detail == null || kotlin.text.StringsKt.isBlank(label)) ? null : label;
                    // Segments keep this fixed order: format, status, year, and each null entry is
                    // skipped by the loop.
                    String[] parts = {typeText, statusText, labelText};
                    ArrayList<String> metaParts = new ArrayList<>();
                    for (String part : parts) {
                        if (part != null) {
                            metaParts.add(part);
                        }
                    }
                    // Worked example: format "Komik", status 2 and a blank year give "Komik ·
                    // Tamat". A limit of -1 means no truncation, so the "..." marker is never
                    // added.
                    String meta = kotlin.collections.CollectionsKt.joinToString(metaParts, " · ", "", "", -1, "...", null);
                    long metaColor = ListScreens.colorSecondary;
                    long metaSize = n0.c_2.K(12);
                    I.T0_2.b(meta, androidx.compose.foundation.layout.a_2.l(base, 0.0f, 5, 0.0f, 0.0f, 13), metaColor, metaSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    // Button row built with s.j_2.g(8), holding the favorite pill and then the
                    // download pill.
                    s.d0_2 buttonPolicy = s.c0_2.b(s.j_2.g(8), topAlignment, composer, 6);
                    int buttonKey = composer.P;
                    L.n0_2 buttonLocals = composer.m();
                    X.o_2 buttonModifier = X.a_2.d(composer, androidx.compose.foundation.layout.a_2.l(base, 0.0f, 10, 0.0f, 0.0f, 13));
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(setPolicy, composer, buttonPolicy);
                    L.d_2.R(setLocals, composer, buttonLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(buttonKey))) {
                        A.Z_2.m(buttonKey, composer, buttonKey, setKey);
                    }
                    L.d_2.R(setModifier, composer, buttonModifier);
                    // The favorite flag is read three times to pick label, background and content
                    // color together. True gives the filled star with colorMuted and colorOnMuted;
                    // false gives the empty star with colorSurface and colorError.
                    String favoriteText = ((Boolean) ((L.c0_2) extraValue).getValue()).booleanValue() ? "★ Favorit" : "☆ Favorit";
                    long favoriteBackground = ((Boolean) ((L.c0_2) extraValue).getValue()).booleanValue() ? ListScreens.colorMuted : ListScreens.colorSurface;
                    long favoriteContent = ((Boolean) ((L.c0_2) extraValue).getValue()).booleanValue() ? ListScreens.colorOnMuted : ListScreens.colorError;
                    composer.Q(941861409);
                    // The favorite handler depends only on context and manga, and | runs both
                    // checks; a new FavoriteAction also receives the flag state and 0 and is
                    // stored with composer.a0.
                    boolean favoriteChanged = composer.h(context) | composer.f(manga);
                    Object favoriteAction = composer.G();
                    if (favoriteChanged || favoriteAction == emptyValue) {
                        favoriteAction = new FavoriteAction(context, manga, (L.c0_2) extraValue, 0);
                        composer.a0(favoriteAction);
                    }
                    G1.a_2 onFavorite = (G1.a_2) favoriteAction;
                    composer.p(false);
                    ChapterComposablesKt.PillButton(favoriteText, favoriteBackground, favoriteContent, onFavorite, composer, 0);
                    long downloadBackground = ListScreens.colorSurface;
                    long downloadContent = ListScreens.colorHighlight;
                    composer.Q(941866004);
                    ItemStore viewModel = (ItemStore) controllerValue;
                    // The download handler follows the same rebuild rule, keyed on the ItemStore
                    // and the manga, and is an EventDispatcher built with 2 and the manga.
                    boolean downloadChanged = composer.f(viewModel) | composer.f(manga);
                    Object downloadAction = composer.G();
                    if (downloadChanged || downloadAction == emptyValue) {
                        downloadAction = new EventDispatcher(viewModel, 2, manga);
                        composer.a0(downloadAction);
                    }
                    G1.a_2 onDownload = (G1.a_2) downloadAction;
                    composer.p(false);
                    // Unlike the favorite pill, this one has a fixed label and colors and passes
                    // 438 as its flags.
                    ChapterComposablesKt.PillButton("⤓ Unduh", downloadBackground, downloadContent, onDownload, composer, 438);
                    // These three calls pair with the button row, the text column and the outer
                    // row, innermost first, so their order must mirror how the nodes were opened.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Skipped pass: only composer.L() runs, and no layout node or handler is
                    // built.
                    composer.L();
                }
                return unit;
            }
            // History row. The click handler is created before the row because it goes into the
            // row's own modifier.
            case 1: {
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    X.l_2 base = X.l_2.a;
                    X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0f);
                    composer.Q(-370805560);
                    boolean viewModelChanged = composer.f((ItemStore) controllerValue);
                    HistoryEntry historyEntry = (HistoryEntry) stateValue;
                    // The open handler depends on five inputs: the ItemStore, the entry, the
                    // string, the context and the manga. The | operator runs every check instead
                    // of stopping at the first true one.
                    boolean inputsChanged = viewModelChanged | composer.f(historyEntry) | composer.f((String) extraValue) | composer.h(context);
                    Manga manga = (Manga) targetValue;
                    boolean anyChanged = inputsChanged | composer.f(manga);
                    Object openAction = composer.G();
                    if (anyChanged || openAction == emptyValue) {
                        // EntrySaver gets this.context, which holds the same value as the local
                        // context, plus the constant 1.
                        openAction = new EntrySaver((ItemStore) controllerValue, historyEntry, (String) extraValue, this.context, manga, 1);
                        composer.a0(openAction);
                    }
                    G1.a_2 onOpen = (G1.a_2) openAction;
                    composer.p(false);
                    // onOpen is passed into the full-width modifier chain before the 16 and 10
                    // padding is added.
                    X.o_2 rowPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillWidth, false, null, onOpen, 7), 16, 10);
                    s.b_2 rowArrangement = s.j_2.a;
                    X.f centerAlignment = X.b_2.n;
                    s.d0_2 rowPolicy = s.c0_2.b(rowArrangement, centerAlignment, composer, 48);
                    int rowKey = composer.P;
                    L.n0_2 rowLocals = composer.m();
                    X.o_2 rowModifier = X.a_2.d(composer, rowPadding);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    v0.h_2 setPolicy = v0.j_2.f;
                    L.d_2.R(setPolicy, composer, rowPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.d_2.R(setLocals, composer, rowLocals);
                    v0.h_2 setKey = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                        A.Z_2.m(rowKey, composer, rowKey, setKey);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.R(setModifier, composer, rowModifier);
                    // Left column holding the label and the progress line; the trailing text
                    // follows it in the same row.
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, X.b_2.o, composer, 0);
                    int columnKey = composer.P;
                    L.n0_2 columnLocals = composer.m();
                    X.o_2 columnModifier = X.a_2.d(composer, s.e0_2.a());
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(setPolicy, composer, columnPolicy);
                    L.d_2.R(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                        A.Z_2.m(columnKey, composer, columnKey, setKey);
                    }
                    L.d_2.R(setModifier, composer, columnModifier);
                    I.T0_2.b("Riwayat baca", null, ListScreens.colorSecondary, n0.c_2.J(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    long chapterColor = ListScreens.colorError;
                    J0.l_2 chapterWeight = J0.l_2.g;
                    StringBuilder progress = new StringBuilder("Ch. ");
                    progress.append(historyEntry.chapterNumber);
                    progress.append("  ·  halaman ");
                    // The page is shown plus one: an entry with chapterNumber 12 and page 0 reads
                    // "Ch. 12  ·  halaman 1".
                    progress.append(historyEntry.page + 1);
                    I.T0_2.b(progress.toString(), androidx.compose.foundation.layout.a_2.l(base, 0.0f, 2, 0.0f, 0.0f, 13), chapterColor, n0.c_2.K(13), null, chapterWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    // Ends the left column, so the text that follows becomes the row's last child.
                    composer.p(true);
                    I.T0_2.b("Buka", null, ListScreens.colorMuted, n0.c_2.K(12), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Ends the history row.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Schedule section, reached for kind 2 and for any kind other than 0 or 1. It holds a
            // title, a row of hour chips, a start row and a note, and ends with a divider.
            default: {
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    ActionHelper.SectionTitle("Jadwal", composer, 6);
                    X.l_2 base = X.l_2.a;
                    X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0f);
                    X.o_2 hoursPadding = androidx.compose.foundation.layout.a_2.i(fillWidth, 16, 4);
                    // Chip row built with s.j_2.g(7); its children come only from the fixed hour
                    // list below.
                    s.d0_2 hoursPolicy = s.c0_2.b(s.j_2.g(7), X.b_2.m, composer, 6);
                    int hoursKey = composer.P;
                    L.n0_2 hoursLocals = composer.m();
                    X.o_2 hoursModifier = X.a_2.d(composer, hoursPadding);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    v0.h_2 setPolicy = v0.j_2.f;
                    L.d_2.R(setPolicy, composer, hoursPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.d_2.R(setLocals, composer, hoursLocals);
                    v0.h_2 setKey = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hoursKey))) {
                        A.Z_2.m(hoursKey, composer, hoursKey, setKey);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.R(setModifier, composer, hoursModifier);
                    // The loop sits inside its own composer.Q group, which the composer.p(false)
                    // after the loop closes, and each chip opens a nested group of its own.
                    composer.Q(-2093751632);
                    // Only these four hours get chips; hours in the state list outside this set
                    // are never drawn.
                    Iterator hours = kotlin.collections.CollectionsKt.listOf(new Integer[]{6, 12, 18, 21}).iterator();
                    while (hours.hasNext()) {
                        int hour = ((Number) hours.next()).intValue();
                        // Two-digit format: 6 becomes "06.00" and 21 becomes "21.00".
                        String hourText = String.format("%02d.00", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1));
                        L.c0_2 hoursState = (L.c0_2) stateValue;
                        // A chip is selected when its hour is in the current list; a duplicate
                        // entry has no extra effect.
                        boolean selected = ((List) hoursState.getValue()).contains(Integer.valueOf(hour));
                        composer.Q(-302026272);
                        // A ToggleHour is rebuilt when the context or the hour reports a change or
                        // the value read back equals emptyValue; it gets the hour, the hours state
                        // and the context.
                        boolean hourChanged = composer.h(context) | composer.d(hour);
                        Object toggleAction = composer.G();
                        if (hourChanged || toggleAction == emptyValue) {
                            toggleAction = new ToggleHour(hour, hoursState, context);
                            composer.a0(toggleAction);
                        }
                        G1.a_2 onToggle = (G1.a_2) toggleAction;
                        composer.p(false);
                        ActionHelper.HourChip(hourText, selected, onToggle, composer, 0);
                    }
                    // Closes the loop group, and the next call ends the chip row.
                    composer.p(false);
                    composer.p(true);
                    // Start row: full width with 16 and 10 padding and centered children, holding
                    // a text column on the left and the start button after it.
                    X.o_2 runPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(base, 1.0f), 16, 10);
                    s.b_2 rowArrangement = s.j_2.a;
                    X.f centerAlignment = X.b_2.n;
                    s.d0_2 runPolicy = s.c0_2.b(rowArrangement, centerAlignment, composer, 48);
                    int runKey = composer.P;
                    L.n0_2 runLocals = composer.m();
                    X.o_2 runModifier = X.a_2.d(composer, runPadding);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(setPolicy, composer, runPolicy);
                    L.d_2.R(setLocals, composer, runLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(runKey))) {
                        A.Z_2.m(runKey, composer, runKey, setKey);
                    }
                    L.d_2.R(setModifier, composer, runModifier);
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, X.b_2.o, composer, 0);
                    int columnKey = composer.P;
                    L.n0_2 columnLocals = composer.m();
                    X.o_2 columnModifier = X.a_2.d(composer, s.e0_2.a());
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(setPolicy, composer, columnPolicy);
                    L.d_2.R(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                        A.Z_2.m(columnKey, composer, columnKey, setKey);
                    }
                    L.d_2.R(setModifier, composer, columnModifier);
                    long headingColor = ListScreens.colorError;
                    I.T0_2.b("Jalankan sekarang", null, headingColor, n0.c_2.K(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    long secondaryColor = ListScreens.colorSecondary;
                    I.T0_2.b("Tanpa menunggu jam jadwal", null, secondaryColor, n0.c_2.J(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.p(true);
                    // The running flag drives both the button text and runEnabled. While it is
                    // true the text is "Jalan..." and runEnabled is false; both change back once
                    // the flag is false again.
                    L.c0_2 running = (L.c0_2) extraValue;
                    String runText = ((Boolean) running.getValue()).booleanValue() ? "Jalan..." : "Mulai";
                    long runColor = ListScreens.colorMuted;
                    long runSize = n0.c_2.K(12);
                    J0.l_2 runWeight = J0.l_2.h;
                    boolean runEnabled = !((Boolean) running.getValue()).booleanValue();
                    composer.Q(-2093724012);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) targetValue;
                    // The run handler is rebuilt only when the scope or the context reports a
                    // change or the value read back equals emptyValue. LastChapterCheck receives
                    // the scope, the running state, the context and the controller state.
                    boolean runChanged = composer.h(scope) | composer.h(context);
                    Object runAction = composer.G();
                    if (runChanged || runAction == emptyValue) {
                        LastChapterCheck lastChapterCheck = new LastChapterCheck(scope, running, context, (L.c0_2) controllerValue);
                        composer.a0(lastChapterCheck);
                        runAction = lastChapterCheck;
                    }
                    G1.a_2 onRun = (G1.a_2) runAction;
                    composer.p(false);
                    // runEnabled and onRun go into the button modifier, and 8 padding is added
                    // around the text.
                    X.o_2 runButton = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(base, runEnabled, null, onRun, 6), 8);
                    I.T0_2.b(runText, runButton, runColor, runSize, null, runWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    // Ends the start row, so the note below sits outside it.
                    composer.p(true);
                    long noteSize = n0.c_2.K(11);
                    long noteLineHeight = n0.c_2.K(16);
                    // Explanatory note padded 16 and 4, with line height 16, in the secondary
                    // color.
                    I.T0_2.b("Cadangan pertama menandai unduhan terjadwal berupa paket ini, ringan. Unduhan sedetail per chapter tetap lewat tombol Unduh di halaman komik.", androidx.compose.foundation.layout.a_2.i(base, 16, 4), secondaryColor, noteSize, null, null, null, 0L, null, null, noteLineHeight, 0, false, 0, 0, null, null, composer, 3510, 6, 130032);
                    // The divider is the last child of the section.
                    ActionHelper.RowDivider(0, composer);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
