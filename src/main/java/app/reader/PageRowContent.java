/*
 * Fills one cell of the vertical reader list. The cell is a full-width column, with an optional
 * header and the page's image. The index selects the URL from list and is compared with headerPage
 * to decide whether the chapter label is drawn. str supplies the chapter number shown after "Ch.
 * ".
 */
package app.reader;

import G1.Function4;
import app.chapter.ui.ChapterComposablesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Draws one page of the vertical reader list, the LazyColumn twin of PagerPage: a column with the
 * chapter label on the header page, then the page image.
 */
public final class PageRowContent implements Function4 {

    public final List items;

    /**
     * The index that carries the chapter label. With 0 no label appears, because of the check
     * below.
     */
    public final int headerPage;

    public final String str;

    /**
     * The page URLs; PageItem gets the one at the cell's index and the list's size.
     */
    public final List list;

    public PageRowContent(List items, int i, String str, List list) {
        this.items = items;
        this.headerPage = i;
        this.str = str;
        this.list = list;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        t.d_2 itemScope = (t.d_2) p1;
        int page = ((Number) p2).intValue();
        L.p_2 composer = (L.p_2) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        X.l_2 modifierCompanion = X.l_2.a;
        // This full-width modifier sizes the column and, with a background added, the chapter
        // label.
        X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
        s.t_2 columnPolicy = s.r_2.a(s.j_2.c, X.b_2.o, composer, 0);
        int keyHash = composer.P;
        L.n0_2 compositionLocals = composer.m();
        X.o_2 columnModifier = X.a_2.d(composer, fillWidth);
        composer.U();
        if (composer.O) {
            composer.l(v0.j_2.b);
        } else {
            composer.d0();
        }
        L.d_2.R(v0.j_2.f, composer, columnPolicy);
        L.d_2.R(v0.j_2.e, composer, compositionLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            A.Z_2.m(keyHash, composer, keyHash, v0.j_2.g);
        }
        L.d_2.R(v0.j_2.d, composer, columnModifier);
        composer.Q(-1600393346);
        // For example, with headerPage 5, cell 5 shows "Ch. " plus str above its image, and cells
        // 4 and 6 show only images.
        if (page == headerPage && headerPage > 0) {
            I.T0_2.b("Ch. ".concat(str), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(fillWidth, e0.N_2.d(3993964823L), e0.N_2.a), 10), ListScreens.colorError, n0.c_2.K(13), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        }
        composer.p(false);
        // changed & 0x70 keeps the group of the cell index, which PageItem receives as its second
        // argument. 0xc00 is added for the fixed 1440 in the fourth argument.
        ChapterComposablesKt.PageItem((String) list.get(page), page, list.size(), 1440, composer, changed & 0x70 | 0xc00);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
