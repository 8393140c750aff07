/*
 * Renders one of three settings list entries, chosen by variant. Variant 0 shows a section with
 * two toggle chips and an explanation. Variant 1 shows a clickable storage row with the summed
 * size of the img cache directory. Any other value shows a clickable report row with an optional
 * message line. The state field is read with a different type per variant: a Set of strings for 0,
 * passed on unread for 1, and a String for the default, so each variant must be paired with the
 * matching state.
 */
package app.reader;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class SettingsItemContent2 implements G1.f {
    public final int variant;
    public final Context context;
    public final L.c0_2 state;

    /**
     * The parameter order (variant, state, context) differs from the field order, and a state of
     * the wrong type surfaces only as a ClassCastException when e runs.
     */
    public SettingsItemContent2(int variant, L.c0_2 state, Context context) {
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        X.l_2 modifierCompanion = X.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        L.c0_2 state = this.state;
        L.W_2 empty = L.l_2.a;
        Context context = this.context;
        // Each case casts scopeArg, composerArg and changedArg itself, and checkNotNullParameter
        // throws when the item scope is null, before anything is drawn.
        switch (variant) {
            case 0:
                {
                    t.d_2 itemScope = (t.d_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // changed = 16 gives 16 & 0x11 = 16, so composer.L runs instead of drawing
                    // when composer.x is true; changed = 17 gives 17 and the section is drawn.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The section title, a row holding both chips, the explanation text and a
                        // divider are emitted in that order; the chips sit between the node setup
                        // below and the composer.p(true) call after the second chip.
                        widgets.ActionHelper.SectionTitle("Paket", composer, 6);
                        X.l_2 baseModifier = X.l_2.a;
                        X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                        float horizontalPadding = 16;
                        X.o_2 padded = androidx.compose.foundation.layout.a_2.i(fullWidth, horizontalPadding, 4);
                        float spacing = 8;
                        s.d0_2 rowPolicy = s.c0_2.b(s.j_2.g(spacing), X.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, padded);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(v0.j_2.f, composer, rowPolicy);
                        L.d_2.R(v0.j_2.e, composer, locals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.Z_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.R(v0.j_2.d, composer, materialized);
                        // Each chip's checked flag is membership of its key in the Set, "lanjut"
                        // for the first and "baru" for the second; a Set holding only "baru" shows
                        // the first unchecked and the second checked.
                        boolean continueChecked = ((Set) state.getValue()).contains("lanjut");
                        composer.Q(-2093781583);
                        boolean contextChanged = composer.h(context);
                        Object continueAction = composer.G();
                        // The handler is rebuilt only when composer.h reports true for context or
                        // the read-back object equals L.l_2.a.
                        if (contextChanged || continueAction == empty) {
                            continueAction = new SettingsAction(1, state, context);
                            composer.a0(continueAction);
                        }
                        G1.a_2 onContinueClick = (G1.a_2) continueAction;
                        composer.p(false);
                        widgets.ActionHelper.HourChip("Lanjut baca", continueChecked, onContinueClick, composer, 6);
                        boolean newReleaseChecked = ((Set) state.getValue()).contains("baru");
                        composer.Q(-2093775795);
                        boolean contextChanged2 = composer.h(context);
                        Object newReleaseAction = composer.G();
                        if (contextChanged2 || newReleaseAction == empty) {
                            // Codes 1, 2 and 3 are the only values passed to SettingsAction in
                            // this class, each with the same state and context.
                            newReleaseAction = new SettingsAction(2, state, context);
                            composer.a0(newReleaseAction);
                        }
                        G1.a_2 onNewReleaseClick = (G1.a_2) newReleaseAction;
                        composer.p(false);
                        widgets.ActionHelper.HourChip("Baru rilis", newReleaseChecked, onNewReleaseClick, composer, 6);
                        composer.p(true);
                        long secondaryColor = ListScreens.textSecondary;
                        long fontSize = n0.c_2.J(11.5);
                        long lineHeight = n0.c_2.K(17);
                        // The text reuses horizontalPadding on both sides and spacing above, the
                        // same spacing passed to s.j_2.g for the chip row, so changing it alters
                        // both.
                        I.T0_2.b("Lanjut baca mengambil chapter berikutnya dari riwayat terakhir. Baru rilis mengambil dua chapter terbaru dari judul terbaru.",
                                androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding, spacing, horizontalPadding, 0.0F, 8), secondaryColor, fontSize, null, null,
                                null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3462, 6, 130032);
                        widgets.ActionHelper.RowDivider(0, composer);
                    }
                    return unit;
                }
            case 1:
                {
                    t.d_2 itemScope = (t.d_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The storage entry emits a title, a clickable row, and a divider. The row
                        // holds a group with the label and description texts, followed by the
                        // formatted cache size.
                        widgets.ActionHelper.SectionTitle("Penyimpanan", composer, 6);
                        X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        composer.Q(950966534);
                        boolean contextChanged = composer.h(context);
                        Object clearAction = composer.G();
                        if (contextChanged || clearAction == empty) {
                            clearAction = new SettingsAction(3, state, context);
                            composer.a0(clearAction);
                        }
                        G1.a_2 onClearClick = (G1.a_2) clearAction;
                        composer.p(false);
                        X.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fullWidth,
                                false, null, onClearClick, 7), 16, 13);
                        X.f verticalAlignment = X.b_2.n;
                        s.d0_2 rowPolicy = s.c0_2.b(s.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, padded);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.d_2.R(setMeasurePolicy, composer, rowPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.R(setLocals, composer, locals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.Z_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.R(setModifier, composer, materialized);
                        X.o_2 weighted = s.e0_2.a();
                        s.t_2 columnPolicy = s.r_2.a(s.j_2.c, X.b_2.o, composer, 0);
                        int columnKeyHash = composer.P;
                        L.n0_2 columnLocals = composer.m();
                        X.o_2 columnMaterialized = X.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        L.d_2.R(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            A.Z_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        L.d_2.R(setModifier, composer, columnMaterialized);
                        I.T0_2.b("Bersihkan cache gambar", null, ListScreens.textPrimary, n0.c_2.K(14), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        I.T0_2.b("Cover dan halaman yang sudah tersimpan sementara", null, ListScreens.textSecondary, n0.c_2.J(11.5),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.p(true);
                        AtomicInteger counter = BitmapDecoder.trimCounter;
                        Intrinsics.checkNotNullParameter(context, "ctx");
                        // The measured directory is the img subdirectory of context.getCacheDir();
                        // when it does not exist, cacheSize stays 0 and formatSize receives 0.
                        File imageCacheDir = new File(context.getCacheDir(), "img");
                        boolean exists = imageCacheDir.exists();
                        long cacheSize = 0L;
                        if (exists) {
                            // Sum the sizes of the cached image files
                            kotlin.io.FileWalkDirection direction = kotlin.io.FileWalkDirection.TOP_DOWN;
                            // FileTreeWalk visits the directory and everything below it, top down,
                            // and only entries accepted by ItemSelector(8) are summed with
                            // File.length. The walk repeats whenever this branch runs, so the
                            // figure reflects the directory at that moment; entries of 100, 200
                            // and 700 bytes give 1000.
                            kotlin.sequences.Sequence files = kotlin.sequences.SequencesKt.filter(new kotlin.io.FileTreeWalk(imageCacheDir, direction), (kotlin.jvm.functions.Function1) new ItemSelector(8));
                            java.util.Iterator iterator = files.iterator();
                            while (iterator.hasNext()) {
                                cacheSize += ((File) iterator.next()).length();
                            }
                        }
                        I.T0_2.b(screens.StorageInfo.formatSize(cacheSize), null, ListScreens.textSecondary, n0.c_2.K(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.p(true);
                        widgets.ActionHelper.RowDivider(0, composer);
                    }
                    return unit;
                }
            default:
                {
                    t.d_2 itemScope = (t.d_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Unlike the other two cases, this one fills in the scope bits:
                    // composer.f(itemScope) adds 4 when true and 2 when false, only if the caller
                    // left both bits clear.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    // changed = 16 with composer.f false becomes 18, and 18 & 0x13 = 18, so
                    // composer.L runs when composer.x is true; with composer.f true it becomes 20,
                    // 20 & 0x13 = 16, and the row is drawn.
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The help entry emits a title, a clickable row with the report label and
                        // the "Kirim" text, a divider, and then the optional message.
                        widgets.ActionHelper.SectionTitle("Bantuan", composer, 6);
                        X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        composer.Q(951055397);
                        // (changed & 0xe) == 4 holds when the scope bit was set to 4 and bit 8 is
                        // clear, so a changed item scope also rebuilds ExternalActions, which
                        // holds itemScope as well as context. Example: changed = 4 gives 4;
                        // changed = 2 gives 2, leaving composer.h and the L.l_2.a check as the
                        // only triggers.
                        boolean invalid = composer.h(context) | (changed & 0xe) == 4;
                        Object reportAction = composer.G();
                        if (invalid || reportAction == empty) {
                            reportAction = new ExternalActions(itemScope, context);
                            composer.a0(reportAction);
                        }
                        G1.a_2 onReportClick = (G1.a_2) reportAction;
                        composer.p(false);
                        X.o_2 clickable = androidx.compose.foundation.a_2.d(fullWidth, false, null, onReportClick, 7);
                        float horizontalPadding = 16;
                        X.o_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, horizontalPadding, 13);
                        X.f verticalAlignment = X.b_2.n;
                        s.d0_2 rowPolicy = s.c0_2.b(s.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, padded);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(v0.j_2.f, composer, rowPolicy);
                        L.d_2.R(v0.j_2.e, composer, locals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.Z_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.R(v0.j_2.d, composer, materialized);
                        long primaryColor = ListScreens.textPrimary;
                        long fontSize = n0.c_2.K(14);
                        I.T0_2.b("Lapor masalah atau saran", s.e0_2.a(), primaryColor, fontSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                        long accentColor = ListScreens.accent;
                        I.T0_2.b("Kirim", null, accentColor, n0.c_2.K(12), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 200070, 0, 131026);
                        composer.p(true);
                        widgets.ActionHelper.RowDivider(0, composer);
                        // The message line is added below the row only when StringsKt.isBlank returns
                        // false for the state string. It uses the accent color and the same
                        // horizontal padding of 16.
                        if (!kotlin.text.StringsKt.isBlank((String) state.getValue())) {
                            String message = (String) state.getValue();
                            long messageSize = n0.c_2.K(12);
                            I.T0_2.b(message, androidx.compose.foundation.layout.a_2.i(modifierCompanion, horizontalPadding, 10), accentColor, messageSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        }
                    }
                    return unit;
                }
        }
    }
}
