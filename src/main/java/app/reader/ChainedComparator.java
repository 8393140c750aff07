/*
 * Compares two items with the comparator in $delegate and breaks the tie only when it returns
 * zero, using a rule picked by kind. Kind 1 is what the one-argument constructor sets. Each kind
 * casts $delegate and the items to fixed types, so a mismatched delegate or item throws
 * ClassCastException.
 */
package app.reader;

import app.chapter.ui.ChapterComposablesKt;
import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final int kind;

    public final Comparator $delegate;

    public ChainedComparator(Comparator comparator) {
        this.kind = 1;
        this.$delegate = comparator;
    }

    public ChainedComparator(Comparator comparator, int i) {
        this.kind = i;
        this.$delegate = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        switch (this.kind) {
            case 0: {
                int compare2 = ((ItemComparator) this.$delegate).compare(t, t2);
                if (compare2 == 0) {
                    // The tie-break on created passes t2 first, so it runs in the opposite
                    // direction to the t-first order.
                    compare2 = ChapterComposablesKt.compareNullable(((Manga) t2).created, ((Manga) t).created);
                }
                return compare2;
            }
            case 1: {
                int compare = this.$delegate.compare(t, t2);
                if (compare == 0) {
                    final v0.D_2 node = ((C0.n_2) t).c;
                    final v0.D_2 node2 = ((C0.n_2) t2).c;
                    compare = v0.D_2.L_3.compare(node, node2);
                }
                return compare;
            }
            default: {
                // Any kind other than 0 and 1 lands here and needs another ChainedComparator as
                // its delegate, which lets these comparators be stacked.
                final int compare = ((ChainedComparator) this.$delegate).compare(t, t2);
                if (compare == 0) {
                    final Integer trackedId = Integer.valueOf(((C0.n_2) t).g);
                    final Integer trackedId2 = Integer.valueOf(((C0.n_2) t2).g);
                    return ChapterComposablesKt.compareNullable(trackedId, trackedId2);
                }
                return compare;
            }
        }
    }
}
