/*
 * Renders one row of an indexed list by reading the entry at the given index from the shared state
 * list. It emits a column node holding the entry's title, the first ten characters of its date
 * and, when not blank, its body, then a divider after the column. The index is part of the skip
 * test, so a row recomposes when its index changes even if the other flags allow skipping. The
 * node start, the conditional body group and the closing end calls must keep the order shown so
 * the composer's groups balance.
 */
package reader;

import java.util.List;

import composition.LocalsMap;
import composition.NodeUpdater;
import composition.StateHolder;
import composition.UiComposer;
import kotlin.Unit;
import fonts.FontWeights;
import functions.Lambda4;
import helpers.KeyHashes;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import material.Controls;
import material.Texts;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import uicore.Alignments;
import uicore.BaseModifier;
import uicore.ModifierMaterializer;
import uicore.UiModifier;
import units.Units;

public final class IndexedEntryContent implements Lambda4 {
    /**
     * The value must be a List of app.reader.Announce; it is read again on each invocation.
     */
    public final StateHolder entries;

    public IndexedEntryContent(StateHolder entries) {
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 0x30 of changed are zero, the composer is asked whether index changed and 32
        // is added if so, 16 if not; the row skips only when bits 0x91 then equal 144. Example:
        // changed 0x80 with an unchanged index gives 0x90 and skips, while a changed index gives
        // 0xA0, masked to 0x80, and recomposes.
        if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be within the current list size, or get throws.
            app.reader.Announce entry = (app.reader.Announce) ((List) entries.getValue()).get(index);
            BaseModifier modifier = BaseModifier.INSTANCE;
            float horizontalPadding = 16;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 12);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnContent = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.factory;
            // Starts the column node, created on first insertion and reused afterwards; its
            // matching end(true) comes after the body group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeOps.setLocals, composer, columnLocals);
            NodeSetter keyHashSetter = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashes.update(columnHash, composer, columnHash, keyHashSetter);
            }
            NodeUpdater.set(NodeOps.setModifier, composer, columnContent);
            String title = entry.title;
            long titleColor = app.reader.ListScreens.colorError;
            FontWeights titleWeight = FontWeights.titleWeight;
            Texts.text(title, null, titleColor, Units.sp(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            // Only the yyyy-MM-dd part of the date
            String date = StringsKt.take(entry.date, 10);
            long subtleColor = app.reader.ListScreens.colorSecondary;
            long dateSize = Units.sp(11);
            Texts.text(date, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 2, 0.0F, 0.0F, 13), subtleColor, dateSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            // A replace group wraps the optional body text, so the body turning blank or non-blank
            // swaps only this group; end(false) below closes it before the column node is closed.
            composer.startReplaceGroup(845838974);
            String latest = entry.body;
            if (!StringsKt.isBlank(latest)) {
                long latestSize = Units.spDecimal(12.5);
                long lineHeight = Units.sp(19);
                Texts.text(latest, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), subtleColor, latestSize, null, null,
                        null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 130032);
            }
            composer.end(false);
            composer.end(true);
            long dividerColor = app.reader.ListScreens.colorAccent;
            // The divider sits outside the column and reuses the same 16 value given to the column
            // modifier.
            Controls.divider(androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2), 0.0F, dividerColor, composer, 390, 2);
        }
        return Unit.INSTANCE;
    }
}
