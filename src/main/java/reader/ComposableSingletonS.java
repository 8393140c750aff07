/*
 * Holds eight shared StoredLambda instances created once at class load, each pairing a fixed
 * integer key with a SlotContent variant or a FieldLabels label so callers reuse the same objects.
 */
package reader;

import lambdas.StoredLambda;

/** Stored composable lambdas wrapping the item and label contents. */
public abstract class ComposableSingletonS {
    /**
     * slotA and slotE wrap variants whose bodies both emit the loading indicator, and slotB and
     * slotD wrap variants that both pass 26 to the spacer.
     */
    public static final StoredLambda slotA = new StoredLambda(733567907, SlotContent.emptySlot, false);
    public static final StoredLambda slotB = new StoredLambda(-645531830, SlotContent.historySlot, false);
    public static final StoredLambda slotC = new StoredLambda(-1248245643, FieldLabels.searchComicLabel, false);
    public static final StoredLambda slotD = new StoredLambda(-2009924207, SlotContent.chapterGroupSlot, false);
    public static final StoredLambda slotE = new StoredLambda(-622237314, SlotContent.titleSlot, false);
    public static final StoredLambda slotF = new StoredLambda(-1534148982, FieldLabels.searchChapterLabel, false);
    public static final StoredLambda slotG = new StoredLambda(450295229, SlotContent.settingsSlot, false);
    public static final StoredLambda slotH = new StoredLambda(257199224, SlotContent.progressSlot, false);
}
