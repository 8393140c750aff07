/*
 * Replays a call for one Manga item and its G1.a_2 action when f is invoked. Mode 0 calls
 * comicItem and any other mode calls ChapterItem; both get the same item and action, and the flags
 * with bit 0 set passed through L.d_2.U. The mode comes straight from the constructor's last
 * argument.
 */
package app.reader;

public final class ComposableHelper implements G1.e_2 {
    public final int mode;
    public final app.reader.Manga item;
    public final G1.a_2 action;
    public final int flags;

    public ComposableHelper(app.reader.Manga item2, G1.a_2 clickaction, int i1, int i2) {
        this.mode = i2;
        this.item = item2;
        this.action = clickaction;
        this.flags = i1;
    }

    @Override
    public final java.lang.Object f(java.lang.Object op1, java.lang.Object op2) {
        switch (this.mode) {
            case 0: {
                L.p_2 composer = (L.p_2) op1;
                ((java.lang.Number) op2).intValue();
                int i = L.d_2.U(this.flags | 1);
                app.chapter.ui.ChapterComposablesKt.comicItem(this.item, this.action, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 composer2 = (L.p_2) op1;
                ((java.lang.Number) op2).intValue();
                int i2 = L.d_2.U(this.flags | 1);
                app.chapter.ui.ChapterComposablesKt.ChapterItem(this.item, this.action, composer2, i2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
