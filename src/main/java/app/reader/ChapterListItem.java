/*
 * Draws one row of a chapter list for a given index: a checkbox, the chapter title, an optional
 * page count and a divider. It takes the chapter from the chapters state, looks up its count in
 * the counts map by chapter id, and tests the id against the selected-id set. The row click and
 * the checkbox each get a cached action built from that selection flag, the chapter and the
 * selected-ids state.
 */
package app.reader;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import java.util.Set;

public final class ChapterListItem implements G1.g_2 {
    /**
     * Holds a List of Chapter; the index passed to c() must lie within it, or get throws
     * IndexOutOfBoundsException.
     */
    public final L.c0_2 chapters;
    /**
     * Holds a Map from chapter id to an Integer count; a missing entry is read as zero.
     */
    public final L.c0_2 counts;
    /**
     * Holds the Set of selected chapter ids; it is read here and handed to both row actions so
     * they can replace it.
     */
    public final L.c0_2 selectedIds;

    public ChapterListItem(L.c0_2 chapters, L.c0_2 counts, L.c0_2 selectedIds) {
        this.chapters = chapters;
        this.counts = counts;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        t.d_2 itemScope = (t.d_2) obj;
        int index = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Skip when neither the index nor the parent changed
        if ((((changedFlags & 48) == 0 ? changedFlags | (composer.d(index) ? 32 : 16) : changedFlags) & 145) == 144 && composer.x()) {
            composer.L();
        } else {
            Chapter chapter = (Chapter) ((List) this.chapters.getValue()).get(index);
            L.R0_2 countsState = this.counts;
            Integer num = (Integer) ((Map) countsState.getValue()).get(chapter.id);
            // A count of 12 gives 1 and later shows "12 halaman"; a missing entry or a zero count
            // gives 0 and no count text.
            int hasPages = (num != null ? num.intValue() : 0) > 0 ? 1 : 0;
            L.c0_2 mutableState = this.selectedIds;
            Set selected = (Set) mutableState.getValue();
            String chapterId = chapter.id;
            boolean contains = selected.contains(chapterId);
            X.l_2 baseModifier = X.l_2.a;
            X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
            composer.Q(248135861);
            boolean rowChanged = composer.g(contains) | composer.f(chapter);
            Object rowAction = composer.G();
            L.W_2 emptySlot = L.l_2.a;
            // The stored action is rebuilt only when the selection flag or the chapter is reported
            // changed, or when the slot holds the L.l_2.a sentinel; otherwise the earlier instance
            // is reused.
            if (rowChanged || rowAction == emptySlot) {
                rowAction = new AddToSetAction(contains, chapter, mutableState);
                composer.a0(rowAction);
            }
            G1.a_2 rowClick = (G1.a_2) rowAction;
            composer.p(false);
            X.o_2 clickable = androidx.compose.foundation.a_2.d(fullWidth, false, null, rowClick, 7);
            float horizontalPadding = 16;
            X.o_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, horizontalPadding, 8);
            X.f verticalAlignment = X.b_2.n;
            s.d0_2 rowPolicy = s.c0_2.b(s.j_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, padded);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(v0.j_2.f, composer, rowPolicy);
            L.d_2.R(v0.j_2.e, composer, rowLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key is written again when the node is new or the stored value no longer equals
            // rowKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                A.Z_2.m(rowKey, composer, rowKey, setKeyHash);
            }
            L.d_2.R(v0.j_2.d, composer, rowModifier);
            composer.Q(536141384);
            boolean toggleChanged = composer.g(contains) | composer.f(chapter);
            Object toggleAction = composer.G();
            if (toggleChanged || toggleAction == emptySlot) {
                // Built from the same three values as the row action, so a checkbox change and a
                // row tap both start from the selection seen in this composition.
                toggleAction = new ChapterSelectionToggle(contains, chapter, mutableState);
                composer.a0(toggleAction);
            }
            G1.c_2 onCheckedChange = (G1.c_2) toggleAction;
            composer.p(false);
            long mutedColor = ListScreens.colorMuted;
            long secondaryColor = ListScreens.colorSecondary;
            long overrideColor = e0.v_2.g;
            I.D_2 colorScheme = (I.D_2) composer.k(I.F.a);
            I.w_2 defaults = colorScheme.M;
            // The default colors are built once and stored on the scheme in M, so later rows reuse
            // them.
            if (defaults == null) {
                defaults = new I.w_2(I.F.b(colorScheme, K.a_2.d), e0.v_2.f, I.F.b(colorScheme, K.a_2.b), e0.v_2.f, e0.v_2.b(0.38f, I.F.b(colorScheme, K.a_2.c)), e0.v_2.f, e0.v_2.b(0.38f, I.F.b(colorScheme, K.a_2.c)), I.F.b(colorScheme, K.a_2.b), I.F.b(colorScheme, K.a_2.f), e0.v_2.b(0.38f, I.F.b(colorScheme, K.a_2.c)), e0.v_2.b(0.38f, I.F.b(colorScheme, K.a_2.e)), e0.v_2.b(0.38f, I.F.b(colorScheme, K.a_2.c)));
                colorScheme.M = defaults;
            }
            long plainColor = e0.v_2.f;
            // 16L marks an unspecified color; those fall back to the defaults
            long color1 = overrideColor != 16L ? overrideColor : defaults.a;
            long color2 = plainColor != 16L ? plainColor : defaults.b;
            long color3 = mutedColor != 16L ? mutedColor : defaults.c;
            long color4 = plainColor != 16L ? plainColor : defaults.d;
            long color5 = overrideColor != 16L ? overrideColor : defaults.e;
            long color6 = plainColor == 16L ? defaults.f : plainColor;
            long color7 = overrideColor != 16L ? overrideColor : defaults.g;
            long color8 = mutedColor != 16L ? mutedColor : defaults.h;
            long color9 = secondaryColor == 16L ? defaults.i : secondaryColor;
            long color10 = overrideColor != 16L ? overrideColor : defaults.j;
            long color11 = overrideColor != 16L ? overrideColor : defaults.k;
            long color12 = overrideColor != 16L ? overrideColor : defaults.l;
            I.C_2.a(contains, onCheckedChange, null, false, new I.w_2(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12), null, composer, 0);
            // A chapter number "12" gives the title "Ch. 12".
            String title = "Ch. ".concat(chapter.number);
            long titleColor = ListScreens.colorError;
            long titleSize = n0.c_2.K(14);
            J0.l_2 fontWeight = J0.l_2.g;
            I.T0_2.b(title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            s.c_2.a(composer, s.e0_2.a());
            composer.Q(536152193);
            if (hasPages != 0) {
                // Looks the count up again by chapterId, the key used for num above, so the text
                // agrees with the hasPages test.
                I.T0_2.b(((Map) countsState.getValue()).get(chapterId) + " halaman", null, mutedColor, n0.c_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            // Closes the row node begun with U(), so the divider below is drawn after the row
            // rather than inside it.
            composer.p(true);
            long dividerColor = ListScreens.colorAccent;
            I.q0_2.c(androidx.compose.foundation.layout.a_2.j(baseModifier, horizontalPadding, 0.0f, 2), 0.0f, dividerColor, composer, 390, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
