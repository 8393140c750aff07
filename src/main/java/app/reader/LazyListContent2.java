/*
 * Fills a lazy list or lazy grid scope with one entry per element of items, and kind chooses which
 * helper variants are used. Kinds 0 and 1 expect a t.i_2 scope and register all entries with a
 * single O call, while any other kind expects a u.i_2 and adds a u.f to its d field. In each
 * branch ItemsLambda, IndexLambda and ItemContentBuilder share the same items list, so the size
 * passed matches the list they read from.
 */
package app.reader;

import java.util.List;

public final class LazyListContent2 implements G1.c_2 {
    public final int kind;
    public final List items;
    public final ItemStore actions;

    public LazyListContent2(List list, ItemStore itemStore, int i) {
        this.kind = i;
        this.items = list;
        this.actions = itemStore;
    }

    @Override
    public final Object g(Object obj) {
        // Passing the wrong scope type for the kind throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                t.i_2 lazyListScope = (t.i_2) obj;
                ItemSelector keyLambda = new ItemSelector(5);
                List list = this.items;
                // Size is read once per call: a list of 4 items declares 4 entries, and an empty
                // list declares none.
                int size = list.size();
                common.ItemsLambda itemsLambda = new common.ItemsLambda(keyLambda, 5, list);
                IndexLambda indexLambda = new IndexLambda(3, list);
                ItemContentBuilder contentBuilder = new ItemContentBuilder(list, actions, 2);
                // Kinds 0 and 1 use the same key -632812321 and differ only in helper variants:
                // ItemSelector 5 or 4, ItemsLambda 5 or 7, IndexLambda 3 or 5, and
                // ItemContentBuilder 2 or 4.
                lazyListScope.O(size, itemsLambda, indexLambda, new T.a_2(-632812321, contentBuilder, true));
                return kotlin.Unit.INSTANCE;
            case 1:
                t.i_2 lazyListScope2 = (t.i_2) obj;
                ItemSelector keyLambda2 = new ItemSelector(4);
                List list2 = this.items;
                int size2 = list2.size();
                common.ItemsLambda itemsLambda2 = new common.ItemsLambda(keyLambda2, 7, list2);
                IndexLambda indexLambda2 = new IndexLambda(5, list2);
                ItemContentBuilder itemContentBuilder = new ItemContentBuilder(list2, this.actions, 4);
                lazyListScope2.O(size2, itemsLambda2, indexLambda2, new T.a_2(-632812321, itemContentBuilder, true));
                return kotlin.Unit.INSTANCE;
            default:
                u.i_2 lazyGridScope = (u.i_2) obj;
                ItemSelector keyLambda3 = new ItemSelector(6);
                List list3 = this.items;
                int size3 = list3.size();
                common.ItemsLambda itemsLambda3 = new common.ItemsLambda(keyLambda3, 6, list3);
                IndexLambda indexLambda3 = new IndexLambda(4, list3);
                ItemContentBuilder itemContentBuilder2 = new ItemContentBuilder(list3, this.actions, 3);
                T.a_2 composableLambda = new T.a_2(699646206, itemContentBuilder2, true);
                // The grid entry bundles the item lambdas with u.g_2.f in its second slot and the
                // composable lambda keyed 699646206.
                lazyGridScope.d.a(size3, new u.f(itemsLambda3, u.g_2.f, indexLambda3, composableLambda));
                return kotlin.Unit.INSTANCE;
        }
    }
}
