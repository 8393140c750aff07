/*
 * Re-runs ChapterEnd with the stored store, meta, two flags and label when invoked with a
 * composer. The incoming changed argument is unboxed but its value is dropped; the value passed on
 * is derived from the stored flags instead.
 */
package app.reader;

import app.chapter.ui.ChapterComposablesKt;

public final class ContentUpdater implements G1.e_2 {
    public final ItemStore store;
    public final ChapterMeta meta;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String label;
    public final int flags;

    public ContentUpdater(ItemStore store, ChapterMeta meta, boolean firstFlag, boolean secondFlag, String label, int flags) {
        this.store = store;
        this.meta = meta;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing 1 sets the lowest bit of the stored flags before U is applied; for example,
        // stored flags 4 become 5 and flags 5 stay 5.
        int changed = L.d_2.U(this.flags | 1);
        ChapterComposablesKt.ChapterEnd(store, meta, firstFlag, secondFlag, label, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
