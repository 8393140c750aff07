/*
 * Renders one row of a chapter list: c receives the item scope, an index into chapters, the
 * composer and a change mask, and looks the chapter up by that index. The row is clickable across
 * its width and shows the chapter number, an optional cleaned title and a date, followed by a
 * divider. historyState supplies the last read entry that decides the highlight. The click handler
 * is a SaveBookmarkAction built from the viewModel field, the chapter, mangaTitle and opener.
 */
package app.reader;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterItem extends kotlin.jvm.internal.Lambda<Object> implements G1.g_2 {
    public final List chapters;
    public final ItemStore viewModel;
    public final String mangaTitle;
    public final Manga opener;
    public final L.c0_2 historyState;

    /**
     * super(4) passes the arity of c, which takes four arguments; index must be a valid position
     * in chapters, because List.get throws for an out-of-range index.
     */
    public ChapterItem(List chapters, ItemStore viewModel, String mangaTitle, Manga opener, L.c0_2 historyState) {
        super(4);
        this.chapters = chapters;
        this.viewModel = viewModel;
        this.mangaTitle = mangaTitle;
        this.opener = opener;
        this.historyState = historyState;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.d_2 itemScope = (t.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The scope and index bits are filled in from composer.f and composer.d only when the
        // caller left them unset. Example: changed = 128 with both calls false gives 128|2|16 =
        // 146, and 146 & 0x93 = 146, so composer.L runs when composer.x is true. If composer.f
        // returns true the value is 148, 148 & 0x93 = 144, and the row is drawn.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Chapter chapter = (Chapter) chapters.get(index);
            composer.Q(1007520547);
            HistoryEntry lastRead = (HistoryEntry) historyState.getValue();
            // areEqual tolerates null, so a missing history entry is compared as null instead of
            // throwing; a match changes both the color and the weight argument of the number text.
            boolean isLastRead = Intrinsics.areEqual(lastRead != null ? lastRead.chapterId : null, chapter.id);
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            composer.Q(1417976354);
            ItemStore viewModel = this.viewModel;
            // The handler is reused and rebuilt only when one of the four composer.f checks is
            // true or the read-back object equals L.l_2.a, so a different chapter or manga gets a
            // handler holding the new values.
            boolean invalid = composer.f(viewModel) | composer.f(chapter);
            String mangaTitle = this.mangaTitle;
            boolean invalidTitle = invalid | composer.f(mangaTitle);
            Manga opener = this.opener;
            boolean invalidAll = invalidTitle | composer.f(opener);
            Object clickAction = composer.G();
            if (invalidAll || clickAction == L.l_2.a) {
                clickAction = new SaveBookmarkAction(viewModel, chapter, mangaTitle, opener);
                composer.a0(clickAction);
            }
            G1.a_2 onClick = (G1.a_2) clickAction;
            composer.p(false);
            X.o_2 clickable = androidx.compose.foundation.a_2.d(fullWidth, false, null, onClick, 7);
            float horizontalPadding = 16;
            X.o_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, horizontalPadding, 12);
            X.f verticalAlignment = X.b_2.n;
            s.d0_2 rowPolicy = s.c0_2.b(s.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            L.n0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, padded);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // Node creation branches on composer.O between composer.l with nodeFactory and
            // composer.d0; then the measure policy, locals, key hash and modifier setters are
            // applied in that order, and the inner group below repeats the sequence with its own
            // policy and modifier.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.R(setMeasurePolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.R(setLocals, composer, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // Unlike the other setters, which always go through L.d_2.R, the key hash setter runs
            // only when composer.O is true or the stored value differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.Z_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.R(setModifier, composer, materialized);
            X.o_2 weighted = s.e0_2.a();
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, X.b_2.o, composer, 0);
            int columnKeyHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(setMeasurePolicy, composer, columnPolicy);
            L.d_2.R(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                A.Z_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.R(setModifier, composer, columnMaterialized);
            // The last read chapter is highlighted
            I.T0_2.b("Ch. ".concat(chapter.number), null, isLastRead ? ListScreens.accent : ListScreens.textPrimary, n0.c_2.K(14), null, isLastRead ? J0.l_2.i : J0.l_2.g, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            composer.Q(-333330743);
            String title = chapter.title;
            // The subtitle appears only when StringsKt.isBlank returns false for the raw title. The text
            // shown is the result of MangaApi.cleanTitle.
            if (!kotlin.text.StringsKt.isBlank(title)) {
                MangaApi api = MangaApi.INSTANCE;
                String cleanedTitle = MangaApi.INSTANCE.cleanTitle(title);
                long secondaryColor = ListScreens.textSecondary;
                long fontSize = n0.c_2.K(12);
                I.T0_2.b(cleanedTitle, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 1, 0.0F, 0.0F, 13), secondaryColor, fontSize, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
            }
            composer.p(false);
            composer.p(true);
            // StringsKt.take keeps at most the first 10 characters of chapter.date: a 16-character
            // value loses its last 6, and a shorter value is shown whole.
            I.T0_2.b(kotlin.text.StringsKt.take(chapter.date, 10), null, ListScreens.textSecondary, n0.c_2.K(11), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
            long dividerColor = ListScreens.divider;
            // The divider reuses horizontalPadding, so changing that value moves the row content
            // inset and the divider inset together.
            I.q0_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, dividerColor, composer, 390, 2);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
