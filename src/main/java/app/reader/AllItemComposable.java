/*
 * Supplies the body of an item: it calls TitleSubtitleCard with the stored title and subtitle, the
 * fixed action text "semua" and a FavoriteAction(store, sort, title, 1) as the click handler. The
 * handler is taken from composer.G(). A new FavoriteAction is built and passed to composer.a0 only
 * when composer.f returns true for store, sort or title, or when G() returned L.l_2.a.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class AllItemComposable implements G1.f {
    public final String title;
    public final String sort;
    public final app.reader.ItemStore store;
    public final String subtitle;

    public AllItemComposable(String title, String subtitle, app.reader.ItemStore store, String sort) {
        this.title = title;
        this.subtitle = subtitle;
        this.store = store;
        this.sort = sort;
    }

    @Override
    public final java.lang.Object e(java.lang.Object op1, java.lang.Object op2, java.lang.Object op3) {
        t.d_2 lazyitemscopeimpl = (t.d_2) op1;
        L.p_2 composer = (L.p_2) op2;
        int n_int = ((java.lang.Number) op3).intValue();
        Intrinsics.checkNotNullParameter(lazyitemscopeimpl, "$this$item");
        // Example: n_int 16 or 18 masks to 16, so the body is skipped when composer.x() is also
        // true. n_int 17 masks to 17, so the else branch always runs.
        if ((n_int & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1857782635);
            // The bitwise | instead of || makes every composer.f call run, even after an earlier
            // one returns true.
            boolean z = composer.f(this.store) | composer.f(this.sort) | composer.f(this.title);
            java.lang.Object obj = composer.G();
            if (z || obj == L.l_2.a) {
                Object ak = new app.reader.FavoriteAction(this.store, this.sort, this.title, 1);
                composer.a0(ak);
                obj = ak;
            }
            G1.a_2 onClick = (G1.a_2) obj;
            composer.p(false);
            app.chapter.ui.ChapterComposablesKt.TitleSubtitleCard(this.title, "semua", this.subtitle, onClick, composer, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
