/*
 * Draws a navigation bar inside an AnimatedVisibility scope as one row holding an optional
 * previous button, a small rounded toggle chip and an optional next button. hasPrevious and
 * hasNext decide whether each button is composed. Each button's click is a ResultSubmitter
 * remembered from the page state, the ItemStore, the ReadRecord and the route key; the two differ
 * only in the last argument, 0 for previous and 1 for next. The chip shows "Geser" or "Gulir" from
 * the scrollState flag. Its click runs SettingsAction kind 0, which flips that flag and stores it
 * in shared preferences.
 */
package app.reader;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedScope;
import app.chapter.ui.ChapterComposablesKt;
import draw.Clipping;
import functions.ClickAction;
import functions.Function3;
import graphics.GraphicsDefaults;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.BoxLayout;
import layout.LayoutElement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.Texts;
import measure.SubcomposeMeasurePolicy;
import node.ComposeUiNodeKeys;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeCompanion;
import runtime.ChangedFlagsUtils;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionLocals;
import runtime.MutableState;
import shape.RoundedShapes;
import style.Shape;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import unit.TextUnits;

public final class PagerNavigationContent implements Function3 {

    public final android.content.Context context;
    public final ReadRecord navigator;
    public final ItemStore controller;
    /**
     * Page state captured by both ResultSubmitter actions; changed() on it is one of their
     * remember keys.
     */
    public final MutableState currentPage;
    /**
     * Boolean flag read by readFlag for the chip label and flipped by the chip's SettingsAction.
     */
    public final MutableState scrollState;
    public final String routeKey;
    /**
     * Controls only whether the next button is composed; its surrounding replace group is emitted
     * either way.
     */
    public final boolean hasNext;
    public final boolean hasPrevious;

    public PagerNavigationContent(boolean hasPrevious, MutableState currentPage, ItemStore controller,
                                  ReadRecord navigator, String routeKey, android.content.Context context, boolean hasNext, MutableState scrollState) {
        this.hasPrevious = hasPrevious;
        this.currentPage = currentPage;
        this.controller = controller;
        this.navigator = navigator;
        this.routeKey = routeKey;
        this.context = context;
        this.hasNext = hasNext;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object index) {
        AnimatedScope animatedScope = (AnimatedScope) scope;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ((Number) index).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        Modifier fill = SizeKt.b(ModifierCompanion.INSTANCE, 1.0F);
        long colorBorder = GraphicsDefaults.color(3993964823L);
        Shape shape = GraphicsDefaults.RECTANGLE;
        Modifier bordered = androidx.compose.foundation.a_2.b(fill, colorBorder, shape);
        Modifier clipped = Modifiers.append(bordered, new LayoutElement(3, 3));
        // One value of 10 sets the row's padding on both axes, the spacing between its children
        // and the chip's corner radius, so changing it changes all three.
        float padding = 10;
        Modifier padded = PaddingKt.i(clipped, padding, padding);
        RowMeasurePolicy rowArrangement = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(padding), Alignments.CENTER_VERTICALLY, composerImpl, 54);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        CompositionLocals compositionLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier rowModifier = Modifiers.materialize(composerImpl, padded);
        UiNodeCompanion.INSTANCE.getClass();
        NodeConstructor constructor = ComposeUiNodeKeys.CONSTRUCTOR;
        // Standard node sequence: create on insert or reuse, then measure policy, locals, key hash
        // and modifier before the children. The final end(true) closes this row.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter measurePolicy = ComposeUiNodeKeys.SET_MEASURE_POLICY;
        ChangedFlagsUtils.applySetter(measurePolicy, composerImpl, rowArrangement);
        NodeSetter localsKey = ComposeUiNodeKeys.SET_COMPOSITION_LOCALS;
        ChangedFlagsUtils.applySetter(localsKey, composerImpl, compositionLocals);
        NodeSetter setCompositeKeyHash = ComposeUiNodeKeys.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodeKeys.SET_MODIFIER;
        ChangedFlagsUtils.applySetter(setModifier, composerImpl, rowModifier);
        // The outer replace group is opened and closed even when hasPrevious is false, so the
        // group structure stays the same whichever buttons appear.
        composerImpl.startReplaceGroup(484042858);
        if (this.hasPrevious) {
            composerImpl.startReplaceGroup(484044160);
            MutableState currentPage = this.currentPage;
            // | rather than ||, so every changed() call runs on each composition.
            boolean read = composerImpl.changed(currentPage) | composerImpl.changed(this.controller) | composerImpl.changed(this.navigator) | composerImpl.changed(this.routeKey);
            Object backAction = composerImpl.rememberedValue();
            if (read || backAction == ComposerEmpty.EMPTY) {
                // Direction argument 0 for the previous button; the next button uses the same
                // constructor with 1.
                backAction = new ResultSubmitter((L.c0_2) currentPage, this.controller, this.navigator, this.routeKey, 0);
                composerImpl.updateRememberedValue(backAction);
            }
            ClickAction onClick = (ClickAction) backAction;
            composerImpl.end(false);
            String string = "‹ Sebelumnya";
            ChapterComposablesKt.NextChapterButton(string, false, onClick, composerImpl, 0x1b6, 4);
        }
        composerImpl.end(false);
        long bgColor = GraphicsDefaults.color(452984831);
        // The chip clips to a 10-radius rounded shape and gets bgColor before the click handler
        // and the 12 by 9 padding are added.
        Modifier rowRemember = androidx.compose.foundation.a_2.b(Clipping.clip(ModifierCompanion.INSTANCE, RoundedShapes.rounded(padding)), bgColor, shape);
        composerImpl.startReplaceGroup(484061951);
        MutableState stateMutableState = this.scrollState;
        boolean contextChanged = composerImpl.changedInstance(this.context);
        Object clickAction = composerImpl.rememberedValue();
        ComposerKeys composerEmpty = ComposerEmpty.EMPTY;
        // Rebuilt only when the Context instance changes or on first composition; the state object
        // is captured at creation.
        if (contextChanged || clickAction == composerEmpty) {
            // Kind 0 flips the boolean in scrollState and writes it to the "horizontal"
            // preference.
            clickAction = new SettingsAction(0, stateMutableState, this.context);
            composerImpl.updateRememberedValue(clickAction);
        }
        ClickAction onClick2 = (ClickAction) clickAction;
        composerImpl.end(false);
        Modifier rowClickable = androidx.compose.foundation.a_2.d(rowRemember, false, null, onClick2, 7);
        Modifier rowPadding = PaddingKt.i(rowClickable, 12, 9);
        // Box measure policy aligned at top start for the chip's single label.
        SubcomposeMeasurePolicy boxMeasure = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
        int compositeKeyHash2 = composerImpl.compoundKeyHash;
        CompositionLocals boxCompositionLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier boxModifier = Modifiers.materialize(composerImpl, rowPadding);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ChangedFlagsUtils.applySetter(measurePolicy, composerImpl, boxMeasure);
        ChangedFlagsUtils.applySetter(localsKey, composerImpl, boxCompositionLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
        }
        ChangedFlagsUtils.applySetter(setModifier, composerImpl, boxModifier);
        // The label follows the current flag: "Geser" when readFlag returns true, "Gulir"
        // otherwise.
        String label = ChapterComposablesKt.readFlag(stateMutableState) ? "Geser" : "Gulir";
        long accentColor = ListScreens.textPrimary;
        long textSize = TextUnits.sp(12);
        Texts.text(label, null, accentColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
        // Closes the chip's box node.
        composerImpl.end(true);
        composerImpl.startReplaceGroup(484073754);
        if (this.hasNext) {
            composerImpl.startReplaceGroup(484075552);
            MutableState currentPage2 = this.currentPage;
            // Same four keys as the previous button, so both actions are rebuilt together.
            boolean changed = composerImpl.changed(currentPage2) | composerImpl.changed(this.controller) | composerImpl.changed(this.navigator) | composerImpl.changed(this.routeKey);
            Object newCursor = composerImpl.rememberedValue();
            if (changed || newCursor == composerEmpty) {
                newCursor = new ResultSubmitter((L.c0_2) currentPage2, this.controller, this.navigator, this.routeKey, 1);
                composerImpl.updateRememberedValue(newCursor);
            }
            ClickAction onClick3 = (ClickAction) newCursor;
            composerImpl.end(false);
            String nextLabel = "Berikutnya ›";
            ChapterComposablesKt.NextChapterButton(nextLabel, true, onClick3, composerImpl, 0xdb6, 0);
        }
        composerImpl.end(false);
        // Closes the row node opened at the top, after both optional button groups have ended.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
