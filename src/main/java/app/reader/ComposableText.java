/*
 * Holds title, subtitle, action, flags and mask for one TitledItem call and replays them each time
 * f runs. The flags get bit 0 forced on before going through L.d_2.U, and the second int argument
 * of f is ignored.
 */
package app.reader;

/**
 * Wraps a TitledItem call. The mask field is passed through as the last argument.
 */
public final class ComposableText implements G1.e_2 {
    public final G1.a_2 action;
    public final int flags;
    public final int mask;
    public final String title;
    public final String subtitle;

    public ComposableText(String title, String subtitle, G1.a_2 action, int flags, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final java.lang.Object f(java.lang.Object op1, java.lang.Object op2) {
        L.p_2 composer = (L.p_2) op1;
        ((java.lang.Number) op2).intValue();
        int i = L.d_2.U(this.flags | 1);
        String subtitle = this.subtitle;
        app.chapter.ui.ChapterComposablesKt.TitledItem(this.title, subtitle, this.action, composer, i, this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
