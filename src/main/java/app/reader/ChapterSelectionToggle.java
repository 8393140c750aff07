/*
 * Adds or removes a chapter id in the selected-id set, deciding by the selected flag captured when
 * the toggle was built rather than by the current set or the Boolean passed in.
 */
package app.reader;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ChapterSelectionToggle implements G1.c_2 {
    public final boolean selected;
    public final Chapter book;
    public final L.c0_2 selectedIds;

    public ChapterSelectionToggle(boolean selected, Chapter chapter, L.c0_2 selectedIds) {
        this.selected = selected;
        this.book = chapter;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object g(Object obj) {
        ((Boolean) obj).getClass();
        Chapter chapter = this.book;
        L.c0_2 mutableState = this.selectedIds;
        if (this.selected) {
            // Writes a new set rather than changing the old one, so the state receives a different
            // object.
            Set withoutChapter = kotlin.collections.SetsKt.minus((Set) mutableState.getValue(), chapter.id);
            mutableState.setValue(withoutChapter);
        } else {
            Set current = (Set) mutableState.getValue();
            Intrinsics.checkNotNullParameter(current, "<this>");
            // Copies into an insertion-ordered set sized for one more entry, so the new id comes
            // last and an id already present keeps its place.
            LinkedHashSet linkedHashSet = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(current.size() + 1));
            linkedHashSet.addAll((Collection) current);
            linkedHashSet.add(chapter.id);
            mutableState.setValue(linkedHashSet);
        }
        return kotlin.Unit.INSTANCE;
    }
}
