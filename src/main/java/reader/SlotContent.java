/*
 * Supplies the bodies of small composable slots chosen by the variant given to the constructor:
 * loading indicators, spacers, two button labels and a reading-time panel. Every case first
 * applies the same skip test to the changed flags, then emits its content through the composer.
 * The reading-time case reads today's and total seconds from shared preferences, turns the daily
 * map into dated pairs, keeps at most seven, and draws one row per pair with a short date, a bar
 * scaled to the busiest kept day and a formatted duration, then a divider.
 */
package reader;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import org.json.JSONObject;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import app.chapter.ui.ChapterComposablesKt;
import composition.LocalsMap;
import composition.NodeUpdater;
import composition.UiComposer;
import kotlin.Result;
import kotlin.Unit;
import kotlin.Pair;
import functions.Lambda3;
import helpers.KeyHashes;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowContentScope;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.Spacers;
import material.Texts;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import kotlin.jvm.internal.Intrinsics;
import shapes.RoundedShapes;
import text.TextAlignment;
import uicore.Alignments;
import uicore.BaseModifier;
import uicore.ModifierMaterializer;
import uicore.UiModifier;
import uicore.VerticalAlignment;
import units.Units;
import widgets.ActionHelper;

public final class SlotContent implements Lambda3 {
    /**
     * Variants 0 and 3 run identical bodies, as do 1 and 2; any variant outside 0 to 9 falls into
     * the default label case.
     */
    public static final SlotContent emptySlot = new SlotContent(0);
    public static final SlotContent historySlot = new SlotContent(1);
    public static final SlotContent chapterGroupSlot = new SlotContent(2);
    public static final SlotContent titleSlot = new SlotContent(3);
    public static final SlotContent settingsSlot = new SlotContent(4);
    public static final SlotContent progressSlot = new SlotContent(5);
    public static final SlotContent spacer20Slot = new SlotContent(6);
    public static final SlotContent readingStatsSlot = new SlotContent(7);
    public static final SlotContent spacer28Slot = new SlotContent(8);
    public static final SlotContent saveLabel = new SlotContent(9);
    public static final SlotContent cancelLabel = new SlotContent(10);
    /**
     * Selects the switch case and is fixed for the life of the instance.
     */
    public final int variant;

    public SlotContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every case shares these: the base modifier starts each modifier chain, and unit is the
        // return value.
        BaseModifier modifier = BaseModifier.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The group is skipped only when bits 0x11 of changed equal 16 and the
                    // composer reports it may skip; every case repeats this test. Example: changed
                    // 16 skips when allowed, while 17 or 0 always emits.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ChapterComposablesKt.LoadingIndicator(0, (L.p_2) composer);
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes 26 with the base modifier to c_2.c; the other spacer cases differ
                        // only in the value, 30, 24, 20 or 28.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 26));
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 26));
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ChapterComposablesKt.LoadingIndicator(0, (L.p_2) composer);
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 30));
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ActionHelper.SectionTitle("Waktu di aplikasi", (L.p_2) composer, 6);
                        Context appContext = app.reader.MangaStore.appCtx;
                        Object todayResult;
                        try {
                            // Parses the JSON under key daily in the rk preferences, an empty
                            // object when absent, and reads today's entry keyed by a yyyy-MM-dd
                            // string formatted with Locale.US so the digits stay ASCII; optInt
                            // gives 0 for a missing key. Any exception, such as malformed JSON, is
                            // captured as a Result failure rather than escaping.
                            todayResult = new JSONObject(app.reader.MangaStore.getAppContext().getSharedPreferences("rk", Context.MODE_PRIVATE).getString("daily", "{}"))
                                    .optInt(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
                        } catch (Throwable error) {
                            todayResult = kotlin.ResultKt.createFailure(error);
                        }
                        Integer zero = 0;
                        // A failed read shows as zero seconds instead of aborting the panel.
                        ChapterComposablesKt.TitledItem("Hari ini", app.reader.MangaStore.formatDuration(((Number) (todayResult instanceof Result.Failure ? zero : todayResult)).intValue()), null, (L.p_2) composer, 6, 4);
                        // Total seconds come from the totalSec int preference, 0 when absent.
                        ChapterComposablesKt.TitledItem("Total", app.reader.MangaStore.formatDuration(app.reader.MangaStore.getAppContext().getSharedPreferences("rk", Context.MODE_PRIVATE).getInt("totalSec", 0)), null, (L.p_2) composer, 6, 4);
                        // Copies the daily map into (key, seconds) pairs in the map's iteration
                        // order: an empty map stays the shared empty list, one entry becomes a
                        // one-element list, and more entries fill an ArrayList presized to the map
                        // size.
                        Map map = app.reader.MangaStore.getDaily();
                        int size = map.size();
                        List entries = EmptyList.INSTANCE;
                        if (size != 0) {
                            Iterator iterator = map.entrySet().iterator();
                            if (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (!iterator.hasNext()) {
                                    entries = CollectionsKt.listOf(new Pair(entry.getKey(), entry.getValue()));
                                } else {
                                    ArrayList pairs = new ArrayList<>(map.size());
                                    pairs.add(new Pair(entry.getKey(), entry.getValue()));
                                    do {
                                        Map.Entry nextEntry = (Map.Entry) iterator.next();
                                        pairs.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                                    } while (iterator.hasNext());
                                    entries = pairs;
                                }
                            }
                        }
                        // Keep only the last seven days
                        int entryCount = entries.size();
                        List recent;
                        // Seven or fewer pairs are copied whole; otherwise only the final seven in
                        // iteration order remain. Example: ten pairs start at index 3 and keep
                        // indices 3 through 9, read by index for random-access lists and through a
                        // list iterator otherwise.
                        if (7 >= entryCount) {
                            recent = CollectionsKt.toList(entries);
                        } else {
                            ArrayList tail = new ArrayList<>(7);
                            if (entries instanceof RandomAccess) {
                                for (int index = entryCount - 7; index < entryCount; index++) {
                                    tail.add(entries.get(index));
                                }
                            } else {
                                Iterator iterator = entries.listIterator(entryCount - 7);
                                while (iterator.hasNext()) {
                                    tail.add(iterator.next());
                                }
                            }
                            recent = tail;
                        }
                        // Replace group around the optional chart, closed by the end(false) just
                        // before the divider, so the chart appearing or disappearing swaps only
                        // this group.
                        composer.startReplaceGroup(-1572757523);
                        // With no pairs no chart is drawn, yet the header, both durations and the
                        // divider still appear.
                        if (!recent.isEmpty()) {
                            Iterator iterator = recent.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            // Takes the largest seconds value among the kept pairs, starting from
                            // the first; the list was already checked to be non-empty.
                            int maxSeconds = ((Number) ((Pair) iterator.next()).getSecond()).intValue();
                            while (iterator.hasNext()) {
                                int seconds = ((Number) ((Pair) iterator.next()).getSecond()).intValue();
                                if (maxSeconds < seconds) {
                                    maxSeconds = seconds;
                                }
                            }
                            // Bars are scaled against the busiest day, at least one second
                            int scale = maxSeconds < 1 ? 1 : maxSeconds;
                            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, 8);
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(5), Alignments.start, composer, 6);
                            int columnHash = composer.compoundKeyHash;
                            LocalsMap columnLocals = composer.currentLocals();
                            UiModifier columnContent = ModifierMaterializer.materialize(composer, columnModifier);
                            UiNode.COMPANION.getClass();
                            NodeFactory factory = NodeOps.factory;
                            // Outer column node for all bar rows; it is closed after the loop,
                            // following the end(false) of the loop's replace group.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(NodeOps.setLocals, composer, columnLocals);
                            NodeSetter keyHashSetter = NodeOps.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                                KeyHashes.update(columnHash, composer, columnHash, keyHashSetter);
                            }
                            NodeUpdater.set(NodeOps.setModifier, composer, columnContent);
                            composer.startReplaceGroup(-1108256879);
                            // Each pair yields one row node holding the date text, a weighted
                            // track box with the fill box inside, and the duration text; the row
                            // closes with the end(true) at the bottom of the loop.
                            for (Pair pair : (List<Pair>) recent) {
                                String date = (String) pair.getFirst();
                                // The casts require String keys and Number values; anything else
                                // throws ClassCastException.
                                int seconds = ((Number) pair.getSecond()).intValue();
                                VerticalAlignment centerVertically = Alignments.centerVertically;
                                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                                int rowHash = composer.compoundKeyHash;
                                LocalsMap rowLocals = composer.currentLocals();
                                UiModifier rowContent = ModifierMaterializer.materialize(composer, modifier);
                                UiNode.COMPANION.getClass();
                                NodeFactory rowFactory = NodeOps.factory;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                                NodeUpdater.set(setPolicy, composer, rowPolicy);
                                NodeSetter setLocals = NodeOps.setLocals;
                                NodeUpdater.set(setLocals, composer, rowLocals);
                                NodeSetter setHash = NodeOps.setKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                    KeyHashes.update(rowHash, composer, rowHash, setHash);
                                }
                                NodeSetter setModifier = NodeOps.setModifier;
                                NodeUpdater.set(setModifier, composer, rowContent);
                                int length = date.length();
                                // Keeps at most the last five characters of the key: a
                                // ten-character yyyy-MM-dd key shows only month and day, and a
                                // three-character key is kept whole because the start index
                                // becomes 0.
                                String shortDate = date.substring(length - (5 > length ? length : 5));
                                long subtleColor = AppColors.subtleText;
                                long dateSize = Units.sp(11);
                                Texts.text(shortDate, androidx.compose.foundation.layout.c_2.j(modifier, 40), subtleColor, dateSize, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                                UiModifier weighted = RowContentScope.weighted();
                                float barHeight = 7;
                                UiModifier sizedBar = androidx.compose.foundation.layout.c_2.c(weighted, barHeight);
                                long trackColor = AppColors.barTrack;
                                float cornerRadius = 4;
                                // The track gets trackColor and a rounded shape of radius 4; the
                                // fill reuses that radius and barHeight 7 so both share height and
                                // corners.
                                UiModifier trackModifier = androidx.compose.foundation.a_2.b(sizedBar, trackColor, RoundedShapes.rounded(cornerRadius));
                                LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
                                int boxHash = composer.compoundKeyHash;
                                LocalsMap boxLocals = composer.currentLocals();
                                UiModifier boxContent = ModifierMaterializer.materialize(composer, trackModifier);
                                // The box node reuses the row's node factory and the setters
                                // fetched for the row; it is closed by the end(true) right after
                                // the fill box.
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setPolicy, composer, boxPolicy);
                                NodeUpdater.set(setLocals, composer, boxLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                                    KeyHashes.update(boxHash, composer, boxHash, setHash);
                                }
                                NodeUpdater.set(setModifier, composer, boxContent);
                                // The fill receives seconds divided by scale as a float. Example:
                                // 900 seconds against a busiest day of 3600 gives 0.25 and the
                                // busiest day gives 1.0; since scale is at least 1, an all-zero
                                // week yields 0 rather than the NaN of 0 divided by 0.
                                Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                                        (float) seconds / scale), barHeight), AppColors.barFill, RoundedShapes.rounded(cornerRadius)), composer, 0);
                                composer.end(true);
                                String durationText = app.reader.MangaStore.formatDuration(seconds);
                                long durationSize = Units.sp(10);
                                Texts.text(durationText, androidx.compose.foundation.layout.c_2.j(modifier, 64), subtleColor, durationSize, null, null, null,
                                        0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                                composer.end(true);
                            }
                            // Closes the replace group opened before the loop, then the column
                            // node.
                            composer.end(false);
                            composer.end(true);
                        }
                        composer.end(false);
                        // The divider is emitted whether or not the chart was drawn.
                        ActionHelper.RowDivider(0, (L.p_2) composer);
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 28));
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 9 and default emit only a fixed text with default styling.
                        Texts.text("Simpan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
