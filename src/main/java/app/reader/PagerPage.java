/*
 * Renders one page of a horizontal pager as a full-size column. The column's optional first child
 * is a chapter label, and its main child is a full-size box holding the page image for the given
 * index. The label is shown only on the headerPage index, and only when that index is positive.
 * The image comes from list, whose size is also passed on as the page total. Column and box are
 * set up with the same node factory and the same measure-policy, composition-local, key-hash and
 * modifier setters.
 */
package app.reader;

import G1.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import app.chapter.ui.ChapterComposablesKt;
import kotlin.Unit;

import java.util.List;

public final class PagerPage implements Function4 {

    /**
     * Page index that carries the chapter label. 0 or a negative value disables the label
     * entirely.
     */
    public final int headerPage;

    public final String str;

    public final List list;

    public PagerPage(int i, String str, List list) {
        this.headerPage = i;
        this.str = str;
        this.list = list;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        w.y_2 pagerScope = (w.y_2) p1;
        int page = ((Number) p2).intValue();
        L.p_2 composer = (L.p_2) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        X.l_2 modifierCompanion = X.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;

        // Column node
        s.t_2 columnPolicy = s.r_2.a(s.j_2.c, X.b_2.o, composer, 0);
        // The column's key hash and composition locals are captured before the node is created,
        // then applied through the setters below.
        int keyHash = composer.P;
        L.n0_2 compositionLocals = composer.m();
        X.o_2 columnModifier = X.a_2.d(composer, fillMaxSize);
        v0.i_2 nodeFactory = v0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        v0.h_2 setMeasurePolicy = v0.j_2.f;
        L.d_2.R(setMeasurePolicy, composer, columnPolicy);
        v0.h_2 setCompositionLocals = v0.j_2.e;
        L.d_2.R(setCompositionLocals, composer, compositionLocals);
        v0.h_2 setCompositeKeyHash = v0.j_2.g;
        // The key-hash setter runs only when composer.O is true or the stored value differs from
        // keyHash.
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            A.Z_2.m(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        v0.h_2 setModifier = v0.j_2.d;
        L.d_2.R(setModifier, composer, columnModifier);

        // Chapter label on the header page
        composer.Q(-1600393346);
        int header = headerPage;
        // The label appears only when page equals headerPage and headerPage is positive. For
        // example, headerPage 3 labels page 3 only, and headerPage 0 labels no page.
        if (page == header && header > 0) {
            // The label text is Ch. followed by a space and str: str 12 gives Ch. 12.
            String rawValue = "Ch. ".concat(str);
            long color = ListScreens.colorError;
            long fontSize = n0.c_2.K(13);
            J0.l_2 fontWeight = J0.l_2.h;
            I.T0_2.b(rawValue,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    1.0F), e0.N_2.d(3993964823L), e0.N_2.a), 10), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200112, 0, 131024);
        }
        composer.p(false);

        // Box node holding the page image
        app.subcompose.F boxPolicy = s.o_2.e(X.b_2.h, false);
        int keyHash2 = composer.P;
        L.n0_2 compositionLocals2 = composer.m();
        X.o_2 boxModifier = X.a_2.d(composer, fillMaxSize);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        L.d_2.R(setMeasurePolicy, composer, boxPolicy);
        L.d_2.R(setCompositionLocals, composer, compositionLocals2);
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
            A.Z_2.m(keyHash2, composer, keyHash2, setCompositeKeyHash);
        }
        L.d_2.R(setModifier, composer, boxModifier);
        List pages = this.list;
        // pages.get(page) throws IndexOutOfBoundsException when page is outside the list. The
        // flags keep only the 0x70 bits of changed and OR in 0xc00, so changed 0x7F becomes 0xC70.
        ChapterComposablesKt.PageItem((String) pages.get(page), page, pages.size(), 1440, composer, changed & 0x70 | 0xc00);
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
