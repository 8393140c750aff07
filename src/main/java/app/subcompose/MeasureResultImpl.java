/*
 * Measure result with fixed width, height and alignment lines that, when placed, runs the stored
 * placement callback against a placement block read from the root's node state. During a lookahead
 * pass it prefers the lookahead placement block; otherwise, or when that block is absent, it uses
 * the regular one.
 */
package app.subcompose;

import app.layout.LayoutNodeState;
import app.layout.LookaheadPlacement;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureResultImpl implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final MeasureContext measureContext;
    public final SubcomposeState root;
    public final Function1 placementScope;

    public MeasureResultImpl(int width, int height, Map alignmentLines, MeasureContext measureContext, SubcomposeState subcomposeState, Function1 placementCb) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.measureContext = measureContext;
        this.root = subcomposeState;
        this.placementScope = placementCb;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final void placeChildren() {
        boolean isLookingAhead = this.measureContext.isLookingAhead();
        Function1 block = this.placementScope;
        SubcomposeState subcomposeState = this.root;
        if (isLookingAhead) {
            LayoutNodeState layoutNodeState = (LayoutNodeState) subcomposeState.rootNode.y.c;
            LookaheadPlacement lookaheadPlacement = layoutNodeState.lookaheadPlacement;
            // A null lookahead placement falls through to the regular block below, so the callback
            // runs exactly once on every call.
            if (lookaheadPlacement != null) {
                block.invoke(lookaheadPlacement.placementBlock);
                return;
            }
        }
        LayoutNodeState value = (LayoutNodeState) subcomposeState.rootNode.y.c;
        block.invoke(value.placementBlock);
    }

    /**
     * No rulers are provided; callers always get null.
     */
    @Override
    public final Function1 getRulers() {
        return null;
    }
}
