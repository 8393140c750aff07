/*
 * Function3 item body that either invokes the wrapped content with the composer and 0, or calls
 * composer.L() instead, depending on the changed flags. Both variant branches run the same code,
 * so variant does not change the result.
 */
package app.reader;

import G1.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemContent implements Function3 {

    public final int variant;

    public final T.a_2 content;

    public ItemContent(T.a_2 composableLambda, int i) {
        this.variant = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                t.d_2 itemScope = (t.d_2) p1;
                L.p_2 composer = (L.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content runs unless (changed & 0x11) equals 16 and composer.x() is true. For
                // example, changed 0x10 gives 16 and defers to x(), while 0x11 gives 17 and always
                // invokes content.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Integer zero = 0;
                    // The content receives a fixed 0 rather than the incoming changed value.
                    this.content.invoke(composer, zero);
                }
                return Unit.INSTANCE;
            default:
                t.d_2 itemScope2 = (t.d_2) p1;
                L.p_2 composer2 = (L.p_2) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Integer zero2 = 0;
                    this.content.invoke(composer2, zero2);
                }
                return Unit.INSTANCE;
        }
    }
}
