// Stands in for kotlin-stdlib name kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package v1;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int E0(Iterable items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }
}
