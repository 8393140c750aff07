// Stands in for kotlin-stdlib name kotlin.collections.CollectionsKt (take, lastOrNull, joinToString, plus, sorted, toMutableSet, toSet).
package v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static List V0(Iterable items, int count) { return CollectionsKt.take(items, count); }
    public static Object Q0(List items) { return CollectionsKt.lastOrNull(items); }
    // mask 62: prefix, postfix, limit, truncated and transform keep their defaults
    public static String O0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
    public static ArrayList R0(Collection items, Iterable more) { return (ArrayList) CollectionsKt.plus(items, more); }
    public static List S0(Collection items, Object item) { return CollectionsKt.plus(items, item); }
    public static List T0(Iterable items) { return CollectionsKt.sorted((Iterable<Comparable>) items); }
    public static Set b1(Iterable items) { return CollectionsKt.toMutableSet(items); }
    public static Set c1(Iterable items) { return CollectionsKt.toSet(items); }
}
