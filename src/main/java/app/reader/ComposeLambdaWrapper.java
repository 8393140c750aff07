/*
 * Wraps one of three composable calls as a two-argument function chosen by kind; invoke forwards
 * the stored flags, with bit 0 forced on, and the composer argument to that call.
 */
package app.reader;

import widgets.ActionHelper;
import app.chapter.ui.ChapterComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements G1.Function2 {
    public final int kind;
    public final int flags;

    public ComposeLambdaWrapper(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        L.p_2 composer2 = (L.p_2) composer;
        ((Integer) unused).intValue();
        // Kind 0 draws LoadingIndicator, kind 1 draws AppNavHost, and any other value, negatives
        // included, draws RowDivider.
        switch (kind) {
            case 0: {
                int i = flags | 1;
                ChapterComposablesKt.LoadingIndicator(L.d_2.U(i), composer2);
                return Unit.INSTANCE;
            }
            case 1: {
                int i = flags | 1;
                ListScreens.AppNavHost(L.d_2.U(i), composer2);
                return Unit.INSTANCE;
            }
            default: {
                int i = flags | 1;
                ActionHelper.RowDivider(L.d_2.U(i), composer2);
                return Unit.INSTANCE;
            }
        }
    }
}
