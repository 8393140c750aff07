/*
 * Supplies two composable item bodies for a lazy list, chosen by kind. Kind 0 lays out a
 * horizontal lazy row whose content builder is remembered from a list, a string and an ItemStore.
 * Any other kind draws a "Data" section with an export row and an import row, each followed by a
 * divider. The three Object fields change meaning with kind: for kind 0 they are cast to List,
 * String and ItemStore, otherwise to Context, ResultLauncher and MutableState, so callers must
 * pair kind with matching values or the casts fail. The export row's click runs SettingsAction's
 * backup branch, and the import row's click runs a ResultLaunchAction built on the launcher.
 */
package app.reader;

import android.content.Context;

import java.util.List;

import activity.ResultLauncher;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.chapter.ui.ChapterComposablesKt;
import widgets.ActionHelper;
import functions.ClickAction;
import functions.Function1;
import functions.Function3;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.Weights;
import lazy.ItemScope;
import material.Texts;
import node.ComposeUiNodeKeys;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeCompanion;
import runtime.ChangedFlagsUtils;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.MutableState;
import style.TextWeight;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;
import unit.TextUnits;

public final class DataSectionItem implements Function3 {

    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in invoke: 0 builds the lazy row, and every other value builds the data
     * section.
     */
    public final int kind;

    public DataSectionItem(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                ItemScope item = (ItemScope) scope;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int bits = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the incoming flags show nothing that needs work and the composer is in
                // skipping mode, the whole group is skipped and the earlier output stays;
                // otherwise the row is emitted again.
                if ((bits & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ContentPadding padding = PaddingKt.a(14, 2);
                    SpacedArrangement vArrangement = Arrangements.spacedBy(11);
                    composerImpl.startReplaceGroup(1857789610);
                    // The builder is recreated only when one of the three inputs differs from the
                    // previous composition. The operator is | rather than ||, so every changed()
                    // call runs and reads its slot on each pass.
                    boolean changes = composerImpl.changedInstance((List) this.first) | composerImpl.changed((String) this.second) | composerImpl.changed((ItemStore) this.third);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // EMPTY marks a slot with nothing stored yet, so the first composition always
                    // creates the builder.
                    if (changes || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new PageContentBuilder(this.first, this.second, this.third, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 onSelect = (Function1) rememberedValue;
                    // Closes the replace group opened above before the row is emitted, keeping
                    // each start paired with an end.
                    composerImpl.end(false);
                    androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, padding, false, vArrangement, null, null, false, onSelect, composerImpl, 24960, 227);
                }
                return Unit.INSTANCE;
            default:
                ItemScope scope2 = (ItemScope) scope;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int bits2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                // The scope's two flag bits are computed here only when the caller left them at
                // zero: 4 if the scope changed, 2 if not. For example, bits2 of 0 with a changed
                // scope becomes 4, and (4 & 14) == 4 below then forces the click action to be
                // rebuilt.
                if ((bits2 & 6) == 0) {
                    bits2 |= composerImpl2.changed(scope2) ? 4 : 2;
                }
                // Same skip rule as kind 0, but checked after the scope bits have been filled in.
                if ((bits2 & 19) == 18 && composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ActionHelper.SectionTitle("Data", (L.p_2) composerImpl2, 6);
                Modifier widthFill = SizeKt.b(ModifierCompanion.INSTANCE, 1.0f);
                composerImpl2.startReplaceGroup(950990649);
                boolean clickChanged = composerImpl2.changedInstance((Context) this.first);
                // The export action is rebuilt when the scope changed or the Context instance
                // differs.
                boolean clickScope = (bits2 & 14) == 4 | clickChanged;
                Object clickInvalid = composerImpl2.rememberedValue();
                if (clickScope || clickInvalid == ComposerEmpty.EMPTY) {
                    Context ctx = (Context) this.first;
                    // This constructor fixes kind 4, so the click writes and shares the JSON
                    // backup, and the MutableState receives the status message.
                    clickInvalid = new SettingsAction(ctx, scope2, (MutableState) this.third);
                    composerImpl2.updateRememberedValue(clickInvalid);
                }
                ClickAction onClick = (ClickAction) clickInvalid;
                composerImpl2.end(false);
                // The click handler is passed with the full-width modifier to a_2.d before the 16
                // by 13 padding is chained on.
                Modifier exportClickable = androidx.compose.foundation.a_2.d(widthFill, false, null, onClick, 7);
                Modifier rowPadding = PaddingKt.i(exportClickable, 16.0f, 13.0f);
                VerticalAlignment verticalAlign = Alignments.CENTER_VERTICALLY;
                HorizontalArrangement topArrangement = Arrangements.START;
                // Start arrangement with vertical centering; the import row below reuses both
                // values.
                RowMeasurePolicy exportRowMeasure = RowLayout.rowMeasurePolicy(topArrangement, verticalAlign, composerImpl2, 48);
                int exportRowCompKey = composerImpl2.compoundKeyHash;
                CompositionLocals exportRowLocals = composerImpl2.getCurrentCompositionLocalMap();
                Modifier exportRowModifier = Modifiers.materialize(composerImpl2, rowPadding);
                UiNodeCompanion.INSTANCE.getClass();
                NodeConstructor exportCompose = ComposeUiNodeKeys.CONSTRUCTOR;
                // Node emission follows a fixed order: open a reusable node, create it on first
                // insertion or reuse the existing one, then apply measure policy, composition
                // locals, composite key hash and modifier before any child. A matching end(true)
                // closes the node. The same sequence repeats for every row and column below.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(exportCompose);
                } else {
                    composerImpl2.useNode();
                }
                NodeSetter measurePolicyKey = ComposeUiNodeKeys.SET_MEASURE_POLICY;
                ChangedFlagsUtils.applySetter(measurePolicyKey, composerImpl2, exportRowMeasure);
                NodeSetter radiusKey = ComposeUiNodeKeys.SET_COMPOSITION_LOCALS;
                ChangedFlagsUtils.applySetter(radiusKey, composerImpl2, exportRowLocals);
                NodeSetter nodeKey = ComposeUiNodeKeys.SET_COMPOSITE_KEY_HASH;
                // The key-hash setter runs when inserting or when the stored value differs from
                // the current hash, so an unchanged node skips the update.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), exportRowCompKey)) {
                    ComposeHelpers.updateCompositeKeyHash(exportRowCompKey, composerImpl2, exportRowCompKey, nodeKey);
                }
                NodeSetter modifierKey = ComposeUiNodeKeys.SET_MODIFIER;
                ChangedFlagsUtils.applySetter(modifierKey, composerImpl2, exportRowModifier);
                // The text column gets its modifier from Weights.fillRemaining() and a
                // top-arranged, start-aligned measure policy.
                Modifier exportColumnScope = Weights.fillRemaining();
                VerticalArrangement columnHAlign = Arrangements.TOP;
                HorizontalAlignment columnHBias = Alignments.START;
                ColumnMeasurePolicy exportColumnMeasure = ColumnLayout.columnMeasurePolicy(columnHAlign, columnHBias, composerImpl2, 0);
                int exportColumnCompKey = composerImpl2.compoundKeyHash;
                CompositionLocals exportColumnLocals = composerImpl2.getCurrentCompositionLocalMap();
                Modifier exportColumnModifier = Modifiers.materialize(composerImpl2, exportColumnScope);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(exportCompose);
                } else {
                    composerImpl2.useNode();
                }
                ChangedFlagsUtils.applySetter(measurePolicyKey, composerImpl2, exportColumnMeasure);
                ChangedFlagsUtils.applySetter(radiusKey, composerImpl2, exportColumnLocals);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), exportColumnCompKey)) {
                    ComposeHelpers.updateCompositeKeyHash(exportColumnCompKey, composerImpl2, exportColumnCompKey, nodeKey);
                }
                ChangedFlagsUtils.applySetter(modifierKey, composerImpl2, exportColumnModifier);
                // Two stacked labels: a 14 sp title in the primary color and an 11.5 sp line in
                // the secondary color.
                Texts.text("Ekspor data", null, ListScreens.textPrimary, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3462, 0, 131058);
                Texts.text("Riwayat, favorit, nama, waktu pakai", null, ListScreens.colorSecondary, TextUnits.sp(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3462, 0, 131058);
                // Closes the column node, so the label that follows becomes the column's sibling
                // inside the row.
                composerImpl2.end(true);
                long colorMuted = ListScreens.colorMuted;
                TextWeight bold = TextWeight.BOLD;
                long size12 = TextUnits.sp(12);
                TextWeight fontWeight = bold;

                // Bold 12 sp muted label placed after the column within the export row.
                Texts.text("Bagikan", null, colorMuted, size12, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 131026);
                // Closes the export row node; the divider is emitted outside it.
                composerImpl2.end(true);
                ActionHelper.RowDivider(0, (L.p_2) composerImpl2);
                Modifier widthFill2 = SizeKt.b(ModifierCompanion.INSTANCE, 1.0f);
                composerImpl2.startReplaceGroup(951031999);
                // The import action is remembered against the launcher instance alone.
                boolean importChanged = composerImpl2.changedInstance((ResultLauncher) this.second);
                Object importState = this.second;
                Object importInvalid = composerImpl2.rememberedValue();
                if (importChanged || importInvalid == ComposerEmpty.EMPTY) {
                    // Built from the constant 3 and the launcher on first composition or when the
                    // launcher changes.
                    importInvalid = new ResultLaunchAction(3, (ResultLauncher) importState);
                    composerImpl2.updateRememberedValue(importInvalid);
                }
                ClickAction onClick2 = (ClickAction) importInvalid;
                composerImpl2.end(false);
                Modifier importClickable = androidx.compose.foundation.a_2.d(widthFill2, false, null, onClick2, 7);
                Modifier importPadding = PaddingKt.i(importClickable, (float) 16.0d, (float) 13.0d);
                // Same arrangement and alignment as the export row, so both rows line up.
                RowMeasurePolicy importRowMeasure = RowLayout.rowMeasurePolicy(topArrangement, verticalAlign, composerImpl2, 48);
                int importRowCompKey = composerImpl2.compoundKeyHash;
                CompositionLocals importRowLocals = composerImpl2.getCurrentCompositionLocalMap();
                Modifier importRowModifier = Modifiers.materialize(composerImpl2, importPadding);
                // Same create-or-reuse and setter sequence as the export row.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(exportCompose);
                } else {
                    composerImpl2.useNode();
                }
                ChangedFlagsUtils.applySetter(measurePolicyKey, composerImpl2, importRowMeasure);
                ChangedFlagsUtils.applySetter(radiusKey, composerImpl2, importRowLocals);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), importRowCompKey)) {
                    ComposeHelpers.updateCompositeKeyHash(importRowCompKey, composerImpl2, importRowCompKey, nodeKey);
                }
                ChangedFlagsUtils.applySetter(modifierKey, composerImpl2, importRowModifier);
                Modifier importColumnScope = Weights.fillRemaining();
                ColumnMeasurePolicy importColumnMeasure = ColumnLayout.columnMeasurePolicy(columnHAlign, columnHBias, composerImpl2, 0);
                int importColumnCompKey = composerImpl2.compoundKeyHash;
                CompositionLocals importColumnLocals = composerImpl2.getCurrentCompositionLocalMap();
                Modifier importColumnModifier = Modifiers.materialize(composerImpl2, importColumnScope);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(exportCompose);
                } else {
                    composerImpl2.useNode();
                }
                ChangedFlagsUtils.applySetter(measurePolicyKey, composerImpl2, importColumnMeasure);
                ChangedFlagsUtils.applySetter(radiusKey, composerImpl2, importColumnLocals);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), importColumnCompKey)) {
                    ComposeHelpers.updateCompositeKeyHash(importColumnCompKey, composerImpl2, importColumnCompKey, nodeKey);
                }
                ChangedFlagsUtils.applySetter(modifierKey, composerImpl2, importColumnModifier);
                Texts.text("Impor data", null, ListScreens.textPrimary, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3462, 0, 131058);
                Texts.text("Digabung, tidak menimpa data yang ada", null, ListScreens.colorSecondary, TextUnits.sp(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3462, 0, 131058);
                // Closes the import column, leaving the "Pilih file" label as its sibling in the
                // row.
                composerImpl2.end(true);
                long importColorMuted = ListScreens.colorMuted;
                TextWeight importBold = TextWeight.BOLD;
                long importSize12 = TextUnits.sp(12);
                TextWeight importFontWeight = importBold;

                Texts.text("Pilih file", null, importColorMuted, importSize12, null, importFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 131026);
                // Closes the import row node before its divider.
                composerImpl2.end(true);
                ActionHelper.RowDivider(0, (L.p_2) composerImpl2);
                return Unit.INSTANCE;
        }
    }
}
