/*
 * Stores one value and a flags word so that a chosen composable can be drawn later through a
 * two-argument callback. The constructor only keeps its inputs; invoke casts the first argument to
 * L.p_2 and forwards value together with flags OR 1, run through L.d_2.U, to the composable picked
 * by kind.
 */
package app.reader;

import app.chapter.ui.ChapterComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import widgets.ActionHelper;

/**
 * kind selects how value is drawn. 0 passes it to ShowMessage and 1 to ActionHelper.SectionTitle,
 * and both need a String. Any other kind needs a T.a_2 for ListScreens.AppTheme.
 */
public final class ContentWrapper implements G1.Function2 {
    public final int kind;
    public final Object value;
    public final int flags;

    public ContentWrapper(Object v, int changed, int kindIndex) {
        // Every branch stores the same three fields, so nothing is checked here; a value of the
        // wrong type for its kind fails with ClassCastException only when invoke runs.
        switch (kindIndex) {
            case 0:
                this.value = v;
                flags = changed;
                kind = kindIndex;

                break;
            case 1:
                this.value = v;
                flags = changed;
                kind = kindIndex;

                break;
            default:
                this.value = v;
                flags = changed;
                kind = kindIndex;

        }

    }

    /**
     * The second callback argument is not read in any branch.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object m, Object nm) {
        switch (kind) {
            case 0:
                L.p_2 composer = (L.p_2) m;
                String param = (String) value;
                int basicUpdate = L.d_2.U(this.flags | 1);
                ChapterComposablesKt.ShowMessage(param, composer, basicUpdate);
                return Unit.INSTANCE;
            case 1:
                L.p_2 nameC = (L.p_2) m;
                String malHeaderText = (String) value;
                int updatedFlags = L.d_2.U(flags | 1);
                ActionHelper.SectionTitle(malHeaderText, nameC, updatedFlags);

                return Unit.INSTANCE;
            default:

                L.p_2 comp = (L.p_2) m;
                int basic = L.d_2.U(flags | 1);
                T.a_2 allComb = (T.a_2) value;
                ListScreens.AppTheme(allComb, comp, basic);
                return Unit.INSTANCE;
        }

    }
}
