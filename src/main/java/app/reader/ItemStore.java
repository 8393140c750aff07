/*
 * Keeps an ordered stack of ListItem entries in the L.j0_2 holder items, which starts as a
 * one-entry list holding RootItem.INSTANCE. Every change replaces the list with a new one rather
 * than editing it in place: add appends, popLast drops the last entry and reset leaves only the
 * given item.
 */
package app.reader;

import app.chapter.ui.ChapterComposablesKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemStore {
    public final L.j0_2 items;

    public ItemStore() {
        super();
        final List singletonList = ChapterComposablesKt.toSingletonList(RootItem.INSTANCE);
        this.items = L.d_2.K(singletonList, L.W_2.i);
    }

    public final void popLast() {
        final L.j0_2 items = this.items;
        // The stack never shrinks below one entry, so with a single entry popLast does nothing.
        if (((List) items.getValue()).size() <= 1) {
            return;
        }
        final List value = (List) items.getValue();
        Intrinsics.checkNotNullParameter(value, "<this>");
        final int index = value.size() - 1;
        items.setValue(kotlin.collections.CollectionsKt.take(value, index < 0 ? 0 : index));
    }

    public final void add(ListItem item) {
        final L.j0_2 items = this.items;
        items.setValue(kotlin.collections.CollectionsKt.plus((List) items.getValue(), item));
    }

    public final void reset(ListItem item) {
        final List singletonList = ChapterComposablesKt.toSingletonList(item);
        this.items.setValue(singletonList);
    }
}
