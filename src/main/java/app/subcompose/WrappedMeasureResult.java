/*
 * Measure result that forwards size, alignment lines and rulers to the wrapped result and adds
 * bookkeeping when children are placed. Mode 0 is built for the post-lookahead pass and mode 1 for
 * the regular pass. In both, placement first restores the owner's counter to the value saved at
 * measure time and then places through fallback. Mode 0 then disposes slots not composed in the
 * pass, and mode 1 passes the counter to composePass.
 */
package app.subcompose;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class WrappedMeasureResult implements MeasureResult {
    public final MeasureResult result;
    public final SubcomposeState owner;
    public final int pass;
    public final MeasureResult fallback;
    public final int mode;

    public WrappedMeasureResult(MeasureResult result, SubcomposeState owner, int pass, MeasureResult fallback, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.pass = pass;
        this.fallback = fallback;
        this.result = result;
    }

    /**
     * Both branches of these getters return the same value; mode only changes what placeChildren
     * does.
     */
    @Override
    public final int getWidth() {
        switch (this.mode) {
            case 0: return this.result.getWidth();
            default: return this.result.getWidth();
        }
    }

    @Override
    public final int getHeight() {
        switch (this.mode) {
            case 0: return this.result.getHeight();
            default: return this.result.getHeight();
        }
    }

    @Override
    public final Map getAlignmentLines() {
        switch (this.mode) {
            case 0: return this.result.getAlignmentLines();
            default: return this.result.getAlignmentLines();
        }
    }

    @Override
    public final Function1 getRulers() {
        switch (this.mode) {
            case 0: return this.result.getRulers();
            default: return this.result.getRulers();
        }
    }

    @Override
    public final void placeChildren() {
        switch (this.mode) {
            case 0: {
                SubcomposeState subcomposeState = this.owner;
                subcomposeState.currentPostLookaheadIndex = this.pass;
                this.fallback.placeChildren();
                // The counter is read after fallback has placed, so any subcompose calls made
                // during placement also count toward the slots that survive.
                Map slotsById = subcomposeState.slotsById;
                // Dispose the slots that were not composed during this post-lookahead pass
                Iterator iterator = ((Iterable) slotsById.entrySet()).iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Object key = entry.getKey();
                    SubcomposeSlot slot = (SubcomposeSlot) entry.getValue();
                    int index = subcomposeState.postLookaheadSlotIds.indexOf(key);
                    boolean keep = false;
                    // A slot survives only if its id sits at a position below the counter; with
                    // ids [a, b, c] left from an earlier pass and a counter of 2, c is disposed
                    // even though it is still in the list.
                    if (index >= 0 && index < subcomposeState.currentPostLookaheadIndex) {
                        keep = true;
                    }
                    if (!keep) {
                        slot.dispose();
                        // Removal goes through the iterator, which lets slotsById shrink while it
                        // is being walked.
                        iterator.remove();
                    }
                }
                return;
            }
            default: {
                SubcomposeState subcomposeState = this.owner;
                // Regular pass: the saved count is restored, children are placed, and the counter
                // as read after placement is passed to composePass.
                subcomposeState.currentPassIndex = this.pass;
                this.fallback.placeChildren();
                subcomposeState.composePass(subcomposeState.currentPassIndex);
                return;
            }
        }
    }
}
