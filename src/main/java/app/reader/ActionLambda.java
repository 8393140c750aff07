/*
 * Holds the arguments for one of two composables and renders it when invoked: invoke takes the
 * Composer from its first argument, ignores the second's value, and forwards text, flag, callback
 * and a derived int to showTabLabel when kind is 0, or to actionItem for any other kind.
 */
package app.reader;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.chapter.ui.ChapterComposablesKt;
import app.components.ActionHelper;

public final class ActionLambda implements G1.Function2 {

    public final boolean flag;
    public final G1.a_2 callback;
    public final int index;
    public final int kind;
    public final String text;

    public ActionLambda(String text, boolean flag, G1.a_2 callback, int index, int kind) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Both branches pass index with its lowest bit set through L.d_2.U; e.g. index 4
                // becomes 5, while 5 stays 5.
                int changed = L.d_2.U(index | 1);
                ChapterComposablesKt.showTabLabel(text, flag, callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = L.d_2.U(index | 1);
                ActionHelper.actionItem(text, flag, callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
