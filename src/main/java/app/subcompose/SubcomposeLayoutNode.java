/*
 * Layout policy that measures by invoking the stored content function with a scope and the
 * incoming constraints, then wraps the result in WrappedMeasureResult so placement can finish the
 * pass. Before running the content it copies the scope's layout direction, density and font scale
 * into the shared measure context.
 */
package app.subcompose;

import app.layout.LayoutPolicy;
import app.unit.Constraints;
import app.unit.LayoutDirection;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class SubcomposeLayoutNode extends LayoutPolicy {
    public final SubcomposeState root;
    public final Function2 content;

    public SubcomposeLayoutNode(SubcomposeState state, Function2 block, String name) {
        super(name);
        this.root = state;
        this.content = block;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long l) {
        SubcomposeState state = this.root;
        LayoutDirection direction = measureScope.getLayoutDirection();
        MeasureContext mc = state.measureContext;
        mc.layoutDirection = direction;
        mc.density = measureScope.getDensity();
        mc.fontScale = measureScope.getFontScale();
        
        boolean isLookingAhead = measureScope.isLookingAhead();
        
        // Outside lookahead with a non-null rootNode.f, the content runs against lookaheadScope
        // with the post-lookahead counter reset and the result is wrapped in mode 0; otherwise it
        // runs against the measure context with the pass counter reset and mode 1.
        if (!isLookingAhead && state.rootNode.f != null) {
            state.currentPostLookaheadIndex = 0;
            MeasureResult measureResult = (MeasureResult) this.content.invoke(state.lookaheadScope, new Constraints(l));
            // The counter read after the content ran is saved in the wrapper, which restores it
            // before placement.
            int i = state.currentPostLookaheadIndex;
            return new WrappedMeasureResult(measureResult, state, i, measureResult, 0);
        }
        
        state.currentPassIndex = 0;
        MeasureResult measureResult = (MeasureResult) this.content.invoke(mc, new Constraints(l));
        int i = state.currentPassIndex;
        return new WrappedMeasureResult(measureResult, state, i, measureResult, 1);
    }
}
