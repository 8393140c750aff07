/*
 * Re-invokes PageItem with a stored text and three ints when called with a composer. The incoming
 * changed argument is only null-checked through getClass. The changed value actually passed is the
 * stored flags with bit 1 set, run through L.d_2.U.
 */
package app.reader;

import app.chapter.ui.ChapterComposablesKt;

public final class TextSnapshotUpdater implements G1.e_2 {
    public final String text;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int flags;

    public TextSnapshotUpdater(String text, int firstValue, int secondValue, int thirdValue, int flags) {
        this.text = text;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 forces the lowest bit on; for example, stored flags 0 become 1 before U is
        // applied.
        int changed = L.d_2.U(this.flags | 1);
        int secondValue = this.secondValue;
        int thirdValue = this.thirdValue;
        ChapterComposablesKt.PageItem(this.text, this.firstValue, secondValue, thirdValue, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
