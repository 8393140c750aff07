package app.reader;

/**
 * Wraps a TitleSubtitleCard call with its changed flags and mask.
 */
public final class ComposableCallX implements G1.e_2 {
    public final int mask;
    public final String title;
    public final String action;
    public final String subtitle;
    public final G1.a_2 onAction;
    public final int changed;

    public ComposableCallX(String title, String action, String subtitle, G1.a_2 onAction, int changed, int mask) {
        this.title = title;
        this.action = action;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final java.lang.Object f(java.lang.Object op1, java.lang.Object op2) {
        L.p_2 composer = (L.p_2) op1;
        ((java.lang.Number) op2).intValue();
        // The low bit of changed is always set before L.d_2.U. The mask is passed through unchanged.
        int i = L.d_2.U(this.changed | 1);
        app.chapter.ui.ChapterComposablesKt.TitleSubtitleCard(this.title, this.action, this.subtitle, this.onAction, composer, i, this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
