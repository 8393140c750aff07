/*
 * Toggles one chapter id in a set held by a state holder. When invoked, it writes back a new set:
 * the id is removed if the chapter is marked selected, or added otherwise. The previous set is
 * never changed in place; a fresh collection replaces it in a single setValue call.
 */
package app.reader;

import java.util.AbstractCollection;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class AddToSetAction implements G1.a_2 {
    public final boolean selected;
    public final Chapter key;
    public final L.c0_2 state;

    public AddToSetAction(boolean selected, Chapter chapter, L.c0_2 state) {
        this.selected = selected;
        this.key = chapter;
        this.state = state;
    }

    @Override
    public final Object a() {
        AbstractCollection collection;
        String str = this.key.id;
        if (this.selected) {
            // SetsKt.minus returns a new set without the id; if the id is absent, the result holds
            // the same elements.
            collection = (AbstractCollection) SetsKt.minus((Set) this.state.getValue(), str);
        } else {
            // Copy of the set with the chapter id added
            Set set = (Set) this.state.getValue();
            Intrinsics.checkNotNullParameter(set, "<this>");
            // The capacity comes from mapCapacity of size plus one, so the copy and the new id fit
            // in one table; for example, a set of 3 ids is sized for 4 entries.
            collection = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
            collection.addAll(set);
            collection.add(str);
        }
        // The state is written only after the new set is fully built, so it never holds a
        // half-copied set.
        this.state.setValue(collection);
        return kotlin.Unit.INSTANCE;
    }
}
