/*
 * Stores the arguments of a composable call and replays them when f is invoked, choosing the
 * target by mode. The five-argument constructor takes the mode from its caller and stores a label,
 * a value and an X.o_2 modifier. The four-argument constructor always sets mode 2, so its
 * instances reach the default branch with an ItemStore in p2.
 */
package app.reader;

/**
 * The restart lambdas: modes 0 and 1 call StatItem, any other mode calls showOfflinePick.
 */
public final class ComposableDispatch implements G1.e_2 {
    public final String title;
    public final int flags;
    /**
     * Shared slot whose type depends on mode: an X.o_2 for modes 0 and 1, an ItemStore for the
     * default branch. A mismatched pairing fails at the cast in f.
     */
    public final Object p2;
    public final String subtitle;
    public final int mode;

    public ComposableDispatch(String label, String value, X.o_2 modifier, int i1, int i2) {
        this.mode = i2;
        this.title = label;
        this.subtitle = value;
        this.p2 = modifier;
        this.flags = i1;
    }

    public ComposableDispatch(app.reader.ItemStore itemStore, String mangaId, String title, int i1) {
        this.mode = 2;
        this.p2 = itemStore;
        this.title = mangaId;
        this.subtitle = title;
        this.flags = i1;
    }

    @Override
    public final java.lang.Object f(java.lang.Object op1, java.lang.Object op2) {
        switch (this.mode) {
            case 0: {
                L.p_2 composer = (L.p_2) op1;
                ((java.lang.Number) op2).intValue();
                // The int argument of f is read and discarded. Only the stored flags, with bit 0
                // forced on, feed L.d_2.U.
                int i = L.d_2.U(this.flags | 1);
                app.chapter.ui.ChapterComposablesKt.StatItem(this.title, this.subtitle, (X.o_2) this.p2, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer2 = (L.p_2) op1;
                ((java.lang.Number) op2).intValue();
                int i2 = L.d_2.U(this.flags | 1);
                app.chapter.ui.ChapterComposablesKt.StatItem(this.title, this.subtitle, (X.o_2) this.p2, composer2, i2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 composer3 = (L.p_2) op1;
                ((java.lang.Number) op2).intValue();
                int i3 = L.d_2.U(this.flags | 1);
                widgets.ActionHelper.showOfflinePick((app.reader.ItemStore) this.p2, this.title, this.subtitle, composer3, i3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
