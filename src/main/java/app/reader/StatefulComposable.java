/*
 * Replays one of two composable calls when f is invoked, chosen by kind, which each constructor
 * fixes by its argument types. The ItemStore constructor sets kind 0 and calls showTopBar; the
 * G1.a_2 constructor sets kind 1 and calls NextChapterButton. Both pass the stored string,
 * boolean, callback and mask unchanged, and the flags with bit 0 forced on through L.d_2.U.
 */
package app.reader;

public final class StatefulComposable implements G1.e_2 {
    public final java.lang.String query;
    public final boolean enabled;
    /**
     * Holds an ItemStore for kind 0 and a G1.a_2 for kind 1. f casts it back according to kind,
     * and the two constructors are what keep each type paired with its kind.
     */
    public final java.lang.Object callback;
    public final int flags;
    public final int mask;
    public final int kind;

    public StatefulComposable(app.reader.ItemStore onbacknavigation, java.lang.String onitemopen, boolean isloading, int flags, int mask) {
        this.kind = 0;
        this.callback = onbacknavigation;
        this.query = onitemopen;
        this.enabled = isloading;
        this.flags = flags;
        this.mask = mask;
    }

    public StatefulComposable(java.lang.String onretry, boolean canprev, G1.a_2 callbacks, int flags, int mask) {
        this.kind = 1;
        this.query = onretry;
        this.enabled = canprev;
        this.callback = callbacks;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final java.lang.Object f(java.lang.Object op1, java.lang.Object op2) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) op1;
                ((java.lang.Number) op2).intValue();
                int i = L.d_2.U(this.flags | 1);
                app.chapter.ui.ChapterComposablesKt.showTopBar((app.reader.ItemStore) this.callback, this.query, this.enabled, composer, i, this.mask);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 composer2 = (L.p_2) op1;
                ((java.lang.Number) op2).intValue();
                int i2 = L.d_2.U(this.flags | 1);
                app.chapter.ui.ChapterComposablesKt.NextChapterButton(this.query, this.enabled, (G1.a_2) this.callback, composer2, i2, this.mask);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
