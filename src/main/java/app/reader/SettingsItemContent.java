/*
 * Draws one of two item contents, chosen by kind, from the item scope, an L.p_2 composer and a
 * changed mask. Kind 0 lays out a row with two label buttons whose text reflects two Boolean
 * states and whose clicks go to StateToggleAction objects. Any other kind shows a "Profil"
 * heading, then a clickable row holding a column with a fixed label and the stored name, an "Ubah"
 * text, and finally a divider. Both branches skip their content under the same mask-and-x() test,
 * and each builds every layout node through the same sequence of composer calls.
 */
package app.reader;

import app.chapter.ui.ChapterComposablesKt;
import widgets.ActionHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemContent implements G1.Function3 {
    /**
     * 0 selects the two-button row. Every other value selects the profile block, which is the kind
     * ListContent passes.
     */
    public final int kind;
    public final L.c0_2 $sortDescendingState;
    /**
     * Kind 0 reads this state as a Boolean and the other kind reads it as a String, so the value
     * it holds must fit the kind it is used with.
     */
    public final L.c0_2 $compactOnlyState;

    public SettingsItemContent(L.c0_2 sortDescendingState, L.c0_2 compactOnlyState, int i) {
        this.kind = i;
        this.$sortDescendingState = sortDescendingState;
        this.$compactOnlyState = compactOnlyState;
    }

    @Override
    public final Object invoke(Object item, Object $composer, Object selectable) {
        switch (this.kind) {
            case 0: {
                final t.d_2 itemScope = (t.d_2) item;
                final L.p_2 $composer2 = (L.p_2) $composer;
                final int $changed2 = ((Number) selectable).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip test: only when the mask has 0x10 but not 0x01 set and x() is true does L()
                // run and nothing get laid out. For example, 0x10 may skip, while 0x11 or 0 always
                // lays out the row.
                if (($changed2 & 0x11) == 0x10 && $composer2.x()) {
                    $composer2.L();
                } else {
                    final X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 0x10, 0x2);
                    final s.d0_2 rowPolicy = s.c0_2.b(s.j_2.g(0x8), X.b_2.n, $composer2, 54);
                    // P is read before the node is opened and later compared with the value G
                    // returns, to decide whether A.Z_2.m must run with it.
                    final int keyHash = $composer2.P;
                    final L.n0_2 locals = $composer2.m();
                    final X.o_2 materialized = X.a_2.d($composer2, rowModifier);
                    v0.k_2.c.getClass();
                    final v0.i_2 nodeFactory = v0.j_2.b;
                    // U, then l with the node factory when O is true or d0 otherwise, then the
                    // L.d_2.R calls for policy, locals, key hash and modifier: every node in this
                    // file is opened with this same sequence.
                    $composer2.U();
                    if ($composer2.O) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.d0();
                    }
                    L.d_2.R(v0.j_2.f, $composer2, rowPolicy);
                    L.d_2.R(v0.j_2.e, $composer2, locals);
                    final v0.h_2 setKeyHash = v0.j_2.g;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.G(), Integer.valueOf(keyHash))) {
                        A.Z_2.m(keyHash, $composer2, keyHash, setKeyHash);
                    }
                    L.d_2.R(v0.j_2.d, $composer2, materialized);
                    final L.c0_2 sortDescendingState = this.$sortDescendingState;
                    String str;
                    // True shows "Terlama dulu" and false shows "Terbaru dulu"; the label is
                    // picked on each pass from the current value.
                    if (((Boolean) sortDescendingState.getValue()).booleanValue()) {
                        str = "Terlama dulu";
                    } else {
                        str = "Terbaru dulu";
                    }
                    $composer2.Q(-370705834);
                    // selectable is reused here as a scratch variable. The toggle is built only
                    // when G returns the L.l_2.a marker; otherwise G's object is used.
                    selectable = $composer2.G();
                    final L.W_2 empty = L.l_2.a;
                    if (selectable == empty) {
                        selectable = new StateToggleAction(sortDescendingState, 2);
                        $composer2.a0(selectable);
                    }
                    final Function0 onSortToggle = (Function0) selectable;
                    $composer2.p(false);
                    ChapterComposablesKt.showLabelButton(str, onSortToggle, $composer2, 48);
                    final L.c0_2 compactOnlyState = this.$compactOnlyState;
                    if (((Boolean) compactOnlyState.getValue()).booleanValue()) {
                        str = "Ringkas";
                    } else {
                        str = "Semua";
                    }
                    $composer2.Q(-370703394);
                    selectable = $composer2.G();
                    if (selectable == empty) {
                        selectable = new StateToggleAction(compactOnlyState, 3);
                        $composer2.a0(selectable);
                    }
                    final Function0 onCompactToggle = (Function0) selectable;
                    $composer2.p(false);
                    ChapterComposablesKt.showLabelButton(str, onCompactToggle, $composer2, 48);
                    s.c_2.a($composer2, s.e0_2.a());
                    $composer2.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                final t.d_2 itemScope = (t.d_2) item;
                final L.p_2 $composer2 = (L.p_2) $composer;
                final int $changed2 = ((Number) selectable).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (($changed2 & 0x11) == 0x10 && $composer2.x()) {
                    $composer2.L();
                } else {
                    ActionHelper.SectionTitle("Profil", $composer2, 0x6);
                    final X.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f);
                    $composer2.Q(950795433);
                    selectable = $composer2.G();
                    if (selectable == L.l_2.a) {
                        // The whole row is made clickable through a StateToggleAction of kind 10
                        // on the first state, created under the same marker check as the toggles
                        // in kind 0.
                        selectable = new StateToggleAction(this.$sortDescendingState, 10);
                        $composer2.a0(selectable);
                    }
                    final Function0 onClick = (Function0) selectable;
                    $composer2.p(false);
                    final X.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillModifier, false, null, onClick, 0x7), 0x10, 0xD);
                    final X.f alignment = X.b_2.n;
                    final s.d0_2 rowPolicy = s.c0_2.b(s.j_2.a, alignment, $composer2, 0x30);
                    final int rowKeyHash = $composer2.P;
                    final L.n0_2 rowLocals = $composer2.m();
                    final X.o_2 rowMaterialized = X.a_2.d($composer2, clickableModifier);
                    v0.k_2.c.getClass();
                    final v0.i_2 nodeFactory = v0.j_2.b;
                    $composer2.U();
                    if ($composer2.O) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.d0();
                    }
                    final v0.h_2 setPolicy = v0.j_2.f;
                    L.d_2.R(setPolicy, $composer2, rowPolicy);
                    final v0.h_2 setLocals = v0.j_2.e;
                    L.d_2.R(setLocals, $composer2, rowLocals);
                    final v0.h_2 setKeyHash = v0.j_2.g;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.G(), Integer.valueOf(rowKeyHash))) {
                        A.Z_2.m(rowKeyHash, $composer2, rowKeyHash, setKeyHash);
                    }
                    final v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.R(setModifier, $composer2, rowMaterialized);
                    final X.o_2 weightModifier = s.e0_2.a();
                    // The column reuses the node factory and setter values fetched for the row, so
                    // both nodes are set up through the same calls.
                    final s.t_2 columnPolicy = s.r_2.a(s.j_2.c, X.b_2.o, $composer2, 0x0);

                    final int columnKeyHash = $composer2.P;
                    final L.n0_2 columnLocals = $composer2.m();
                    final X.o_2 columnMaterialized = X.a_2.d($composer2, weightModifier);
                    $composer2.U();
                    if ($composer2.O) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.d0();
                    }

                    L.d_2.R(setPolicy, $composer2, columnPolicy);

                    L.d_2.R(setLocals, $composer2, columnLocals);
                    if ($composer2.O || !Intrinsics.areEqual($composer2.G(), Integer.valueOf(columnKeyHash))) {
                        A.Z_2.m(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
                    }
                    L.d_2.R(setModifier, $composer2, columnMaterialized);
                    I.T0_2.b("Nama panggilan", null, ListScreens.colorError, n0.c_2.K(0xE), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3462, 0, 131058);
                    // This cast to String throws ClassCastException if the state holds any other
                    // type.
                    final String value2 = (String) this.$compactOnlyState.getValue();
                    // When StringsKt.isBlank returns true for the stored name, "Belum diisi" is shown
                    // instead of it.
                    I.T0_2.b(kotlin.text.StringsKt.isBlank(value2) ? "Belum diisi" : value2, null, ListScreens.colorSecondary, n0.c_2.K(0xC), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3456, 0, 131058);
                    // This p(true) follows the column's setup and the next one follows the row's,
                    // so "Ubah" is emitted between the two, after the column's two texts.
                    $composer2.p(true);
                    I.T0_2.b("Ubah", null, ListScreens.colorMuted, n0.c_2.K(0xC), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200070, 0, 131026);
                    $composer2.p(true);
                    // The divider comes after the second p(true), outside the clickable row's
                    // calls.
                    ActionHelper.RowDivider(0x0, $composer2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
