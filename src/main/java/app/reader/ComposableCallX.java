package app.reader;

/**
 * Wraps a TitleSubtitleCard call. The width field carries the flags and height the last argument.
 */
public final class ComposableCallX implements G1.e_2 {
    public final int height;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final G1.a_2 action;
    public final int width;

    public ComposableCallX(String s4, String s3, String s2, G1.a_2 itemcallback, int i1Idx, int i1) {
        this.title = s4;
        this.subtitle = s3;
        this.hint = s2;
        this.action = itemcallback;
        this.width = i1Idx;
        this.height = i1;
    }

    @Override
    public final java.lang.Object f(java.lang.Object op1, java.lang.Object op2) {
        L.p_2 composer = (L.p_2) op1;
        ((java.lang.Number) op2).intValue();
        // The low bit of width is always set before L.d_2.U. Height is passed through unchanged.
        int i = L.d_2.U(this.width | 1);
        app.chapter.ui.ChapterComposablesKt.TitleSubtitleCard(this.title, this.subtitle, this.hint, this.action, composer, i, this.height);
        return kotlin.Unit.INSTANCE;
    }
}
