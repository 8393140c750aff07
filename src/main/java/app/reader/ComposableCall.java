/*
 * Holds the arguments of one PillButton call and replays them each time f is invoked. The stored
 * flags get bit 0 set and go through L.d_2.U, while the int argument of f is read and ignored.
 */
package app.reader;

public final class ComposableCall implements G1.e_2 {
    public final int flags;
    public final String title;
    public final long start;
    public final long end;
    public final G1.a_2 source;

    public ComposableCall(String s2, long s1Idx, long s2Idx, G1.a_2 afterlabel, int i1) {
        this.title = s2;
        this.start = s1Idx;
        this.end = s2Idx;
        this.source = afterlabel;
        this.flags = i1;
    }

    @Override
    public final Object f(Object op1, Object op2) {
        L.p_2 composer = (L.p_2) op1;
        ((Number) op2).intValue();
        int i = L.d_2.U(this.flags | 1);
        app.chapter.ui.ChapterComposablesKt.PillButton(this.title, this.start, this.end, this.source, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
