/*
 * Adapts one of two chapter composables to a two-argument callback: kind 0 calls LoadingIndicator
 * and any other kind calls UpdateRequiredContent, each with the stored int value, the first
 * argument cast to L.p_2, and flags OR 1 passed through L.d_2.U.
 */
package app.reader;

import app.chapter.ui.ChapterComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements G1.Function2 {
    public final int kind;
    public final int value;
    public final int flags;

    public ComposableWrapper(int value, int flags, int kindIndex) {
        kind = kindIndex;
        // Both branches store the same fields, so kindIndex only changes which composable invoke
        // picks.
        switch (kindIndex) {
            case 1:
                this.value = value;
                this.flags = flags;
                break;
            default:
                this.value = value;
                this.flags = flags;
        }

    }

    /**
     * The second callback argument is never read.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object criName2) {
        switch (kind) {
            case 0:
                L.p_2 comp = (L.p_2) obj;
                int basicUpdate = L.d_2.U(flags | 1);
                ChapterComposablesKt.LoadingIndicator(value, comp, basicUpdate);
                return Unit.INSTANCE;
            default:
                L.p_2 comp1 = (L.p_2) obj;
                int updatedChangesFlag = L.d_2.U(flags | 1);
                ChapterComposablesKt.UpdateRequiredContent(value, comp1, updatedChangesFlag);
                return Unit.INSTANCE;
        }

    }
}
