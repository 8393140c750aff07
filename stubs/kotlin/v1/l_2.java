// Stands in for kotlin-stdlib name kotlin.collections.CollectionsKt (lastIndex, listOf).
package v1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static int A0(List items) { return CollectionsKt.getLastIndex(items); }
    public static List B0(Object[] items) { return CollectionsKt.listOf(items); }
}
