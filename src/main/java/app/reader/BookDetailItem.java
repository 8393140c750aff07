/*
 * Draws one of five items of a book detail screen, chosen by the which field. Every branch reads
 * the shared state field and passes composer through. Branch 0 draws a text field whose value
 * comes from state. Branch 1 draws a row of three stat items from a nullable Detail, branch 2 a
 * synopsis column with an expand toggle, and branch 3 a chapter section header built from a list.
 * Any other value draws an error-retry message. State is cast to a String, a Detail or a List
 * depending on the branch, so which must match the kind of value state holds.
 */
package app.reader;

import app.chapter.ui.ChapterComposablesKt;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Items of the book detail list; `which` selects the item that is drawn.
public final class BookDetailItem implements G1.Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 3 have their own items, and every other value
     * falls to the error-retry item.
     */
    public final int which;
    /**
     * Shared by all branches but cast differently: a String in 0, a nullable Detail in 1, a Detail
     * that must be non-null in 2 and a List in 3. The default branch only hands it to
     * StateToggleAction.
     */
    public final L.c0_2 state;

    /**
     * Arguments come in (state, which) order, the reverse of the field order.
     */
    public BookDetailItem(L.c0_2 state, int which) {
        this.which = which;
        this.state = state;
    }

    /**
     * The first argument is ignored. o1 is cast to the composer and o2 to an Integer of changed
     * flags in every branch, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        X.l_2 companion = X.l_2.a;
        // Only branch 1 assigns label. Branch 3 therefore passes null as the header subtitle when
        // its list is empty.
        String label = null;
        // When composer.G() returns this value, the branch builds a new callback or state and
        // hands it to composer.a0. Otherwise the object G() returned is used as is.
        L.W_2 empty = L.l_2.a;
        Unit unit = Unit.INSTANCE;
        L.c0_2 state = this.state;
        switch (which) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // When the changed flags masked with 0x11 equal 16 and composer.x() is true,
                    // only composer.L() runs and nothing is drawn. The same check opens every
                    // branch.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // If state does not hold text in this branch, the cast throws
                        // ClassCastException.
                        String value = (String) state.getValue();
                        X.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 16, 4);
                        z.d_2 shape = z.e_2.a(11);
                        long accent = AppColors.accent;
                        long border = AppColors.border;
                        long textPrimary = AppColors.textPrimary;
                        long transparent = e0.v_2.g;
                        // The colours are passed by position. textPrimary fills the first two
                        // slots, accent two later slots and border one, and every other slot gets
                        // transparent. Moving an argument changes which slot receives that colour.
                        I.G0_2 colors = I.Z_2.c((I.D_2) composer.k(I.F.a), composer)
                                .a(textPrimary, textPrimary, transparent, transparent, transparent, transparent,
                                transparent, transparent, accent, transparent, null, accent, border,
                                transparent, transparent, transparent, transparent, transparent,
                                transparent, transparent, transparent, transparent, transparent,
                                transparent, transparent, transparent, transparent, transparent,
                                transparent, transparent, transparent, transparent, transparent,
                                transparent, transparent, transparent, transparent, transparent,
                                transparent, transparent, transparent, transparent, transparent);
                        // Each composer.Q call in this class is followed by composer.p(false) once
                        // the remembered value has been read. Keep the pair together when editing.
                        composer.Q(1417953331);
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            // ActionCallbacks receives state, the same object the shown value is
                            // read from, and becomes onValueChange.
                            remembered = new ActionCallbacks(state, 1);
                            composer.a0(remembered);
                        }
                        G1.c_2 onValueChange = (G1.c_2) remembered;
                        composer.p(false);
                        // Passes the text, the remembered callback, the full-width modifier, slotF
                        // from ComposableSingletonS, the shape and the colour set. The trailing
                        // ints are passed as given.
                        I.g0_2.a(value, onValueChange, fieldModifier, false, false, null, null,
                                reader.ComposableSingletonS.slotF, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, shape, colors, composer, 12583344, 12582912, 0, 1965944);
                    }
                    return unit;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 16, 0.0F, 2);
                        // The steps from composer.U() to composer.p(true) wrap the three StatItem
                        // calls. The measure policy, locals, key hash and modifier are applied in
                        // that order before any child is emitted. Branch 2 repeats the same
                        // sequence for its column.
                        s.d0_2 measurePolicy = s.c0_2.b(s.j_2.g(8), X.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, rowModifier);
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(v0.j_2.f, composer, measurePolicy);
                        L.d_2.R(v0.j_2.e, composer, locals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // keyHash is written again only when composer.O is true or composer.G() no
                        // longer equals it.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.Z_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.R(v0.j_2.d, composer, materialized);
                        // state holds a nullable Detail here. Rating and chapter count fall
                        // back to "-" when it is null.
                        Detail detail = (Detail) state.getValue();
                        String chapters = "-";
                        String rating;
                        // take(score, 4) keeps at most four characters, so "8.756" becomes "8.75".
                        // A missing Detail or a blank result falls back to "-". rating is assigned
                        // inside the condition, and only when detail is non-null.
                        if (detail == null || kotlin.text.StringsKt.isBlank(rating = kotlin.text.StringsKt.take(detail.score, 4))) {
                            rating = "-";
                        }
                        ChapterComposablesKt.StatItem("Rating", rating, s.e0_2.a(), composer, 6);
                        Detail readersDetail = (Detail) state.getValue();
                        if (readersDetail != null) {
                            label = readersDetail.bookmarks;
                        }
                        Long parsed;
                        long readers;
                        // A bookmarks value that is null or not a whole number, such as "1.2k",
                        // counts as 0 readers and shows "0".
                        if (label != null && (parsed = kotlin.text.StringsKt.toLongOrNull(label)) != null) {
                            readers = parsed;
                        } else {
                            readers = 0L;
                        }
                        // Short counts: "jt" for millions, "rb" for thousands
                        String readersText;
                        // For example, 2500000 gives 2.5 and "2.5jt", 1500 gives "1.5rb", and 999
                        // stays "999". String.format uses the default locale, so the decimal mark
                        // may be a comma.
                        if (readers >= 1000000L) {
                            readersText = String.format("%.1fjt",
                                    Arrays.copyOf(new Object[]{Double.valueOf(readers / 1E06)}, 1));
                        } else if (readers >= 1000L) {
                            readersText = String.format("%.1frb",
                                    Arrays.copyOf(new Object[]{Double.valueOf(readers / 1000.0)}, 1));
                        } else {
                            readersText = String.valueOf(readers);
                        }
                        ChapterComposablesKt.StatItem("Pembaca", kotlin.text.StringsKt.isBlank(readersText) ? "-" : readersText,
                                s.e0_2.a(), composer, 6);
                        Detail countDetail = (Detail) state.getValue();
                        if (countDetail != null) {
                            // totalCh is an int, so once a Detail is present a count always shows,
                            // including "0". Only a null Detail leaves "-".
                            String count = Integer.valueOf(countDetail.totalCh).toString();
                            if (count != null) {
                                chapters = count;
                            }
                        }
                        ChapterComposablesKt.StatItem("Chapter", chapters, s.e0_2.a(), composer, 6);
                        // Matches the composer.U() call above. The row's children are the three
                        // StatItem calls between them.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        X.l_2 base = X.l_2.a;
                        // Unlike branch 1, the column is not stretched to full width. It takes
                        // padding values 16 and 10 on base.
                        X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(base, 16, 10);
                        s.t_2 measurePolicy = s.r_2.a(s.j_2.c, X.b_2.o, composer, 0);
                        int keyHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, columnModifier);
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(v0.j_2.f, composer, measurePolicy);
                        L.d_2.R(v0.j_2.e, composer, locals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.Z_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.R(v0.j_2.d, composer, materialized);
                        long textPrimary = AppColors.textPrimary;
                        J0.l_2 titleWeight = J0.l_2.i;
                        I.T0_2.b("Sinopsis", null, textPrimary, n0.c_2.K(14), null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.Q(-370774326);
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            // expanded is created holding false in its own remembered slot,
                            // separate from state. It survives only as long as that slot does.
                            remembered = L.d_2.K(Boolean.FALSE, L.W_2.i);
                            composer.a0(remembered);
                        }
                        L.c0_2 expanded = (L.c0_2) remembered;
                        composer.p(false);
                        Detail detail = (Detail) state.getValue();
                        // This item needs a loaded Detail; checkNotNull throws while state
                        // still holds null.
                        Intrinsics.checkNotNull(detail);
                        long textSecondary = AppColors.textSecondary;
                        long fontSize = n0.c_2.K(13);
                        long lineHeight = n0.c_2.K(20);
                        // While collapsed the synopsis shows at most 4 lines. Expanding lifts the
                        // limit to Integer.MAX_VALUE.
                        int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
                        float spacing = 6;
                        X.o_2 synopsisModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0F, spacing, 0.0F,
                                0.0F, 13);
                        I.T0_2.b(detail.desc, synopsisModifier, textSecondary, fontSize, null, null, null, 0L, null,
                                null, lineHeight, 2, false, maxLines, 0, null, null, composer, 3504, 54, 119792);
                        // The label follows expanded: "Selengkapnya" while collapsed and "Ringkas"
                        // once expanded.
                        String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "Ringkas" : "Selengkapnya";
                        long accent = AppColors.accent;
                        long toggleSize = n0.c_2.K(12);
                        J0.l_2 toggleWeight = J0.l_2.h;
                        composer.Q(-370759240);
                        Object rememberedToggle = composer.G();
                        if (rememberedToggle == empty) {
                            // StateToggleAction is given expanded rather than state. It becomes
                            // the click handler of the toggle label below.
                            rememberedToggle = new StateToggleAction(expanded, 5);
                            composer.a0(rememberedToggle);
                        }
                        Function0 onToggle = (Function0) rememberedToggle;
                        composer.p(false);
                        // The click handler is applied to base before the padding. The label uses
                        // the accent colour at size 12.
                        I.T0_2.b(toggleLabel,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(base, false,
                                null, onToggle, 7), 0.0F, spacing, 0.0F, 2, 5), accent, toggleSize, null, toggleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                        // Closes the column opened by composer.U(), after the title, synopsis and
                        // toggle.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // A non-empty list gives its size followed by " tersedia", so 12 items
                        // give "12 tersedia". An empty list gives null, because label is never set
                        // in this branch.
                        String available = !((List) state.getValue()).isEmpty()
                                ? ((List) state.getValue()).size() + " tersedia" : label;
                        composer.Q(1417934507);
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            // ListSupplier(0) takes nothing from state and is used as the header's
                            // click handler.
                            remembered = new ListSupplier(0);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        ChapterComposablesKt.SectionHeader("Chapter", available, null, onClick, composer, 3078, 4);
                    }
                    return unit;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-565091614);
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            // StateToggleAction receives the same state this item was built with.
                            // The retry message text is fixed.
                            remembered = new StateToggleAction(state, 6);
                            composer.a0(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        composer.p(false);
                        ChapterComposablesKt.ErrorRetry("Katalog tidak termuat. Periksa koneksi.", onRetry, composer, 54);
                    }
                    return unit;
                }
        }
    }
}
