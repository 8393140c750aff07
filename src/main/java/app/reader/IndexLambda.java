/*
 * Wraps a list and a kind code as a one-argument Kotlin function taking an index. Every kind,
 * including unlisted ones, reads the element at that index, discards it and returns null. A call's
 * only observable effect is therefore the list's own bounds check.
 */
package app.reader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public IndexLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, or a ClassCastException is thrown; intValue truncates
        // fractions, so 2.9 reads index 2.
        int intValue = ((Number) obj).intValue();
        switch (kind) {
            case 0:
                items.get(intValue);
                return null;
            case 1:
                items.get(intValue);
                return null;
            case 2:
                items.get(intValue);
                return null;
            case 3:
                items.get(intValue);
                return null;
            case 4:
                items.get(intValue);
                return null;
            case 5:
                items.get(intValue);
                return null;
            case 6:
                items.get(intValue);
                return null;
            case 7:
                items.get(intValue);
                return null;
            case 8:
                items.get(intValue);
                return null;
            default:
                items.get(intValue);
                return null;
        }
    }
}
