/*
 * Scope handed to subcomposing content. Its density, font-scale, direction and unit-conversion
 * methods read from, or call into, the root's shared measure context. subcompose returns the
 * measurables for a slot: a precomposed node's children when there are any, otherwise the children
 * of the node mapped to that slot id. Each slot id that is not served from a precomposed node is
 * written into postLookaheadSlotIds at currentPostLookaheadIndex, which is then advanced.
 * WrappedMeasureResult later reads that counter to decide which slots to dispose, so calls must
 * follow the reset that SubcomposeLayoutNode does.
 */
package app.subcompose;

import app.collection.ComposedSlotIds;
import app.collection.NodeList;
import app.layout.LayoutNode;
import app.layout.NodeChild;
import app.unit.LayoutDirection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubcomposeMeasureScopeImpl implements SubcomposeScope, MeasureScope {
    public final SubcomposeState root;
    public final MeasureContext state;

    public SubcomposeMeasureScopeImpl(SubcomposeState root) {
        this.root = root;
        this.state = root.measureContext;
    }

    @Override
    public final boolean isLookingAhead() {
        return this.state.isLookingAhead();
    }

    @Override
    public final long F(long sp) {
        return this.state.F(sp);
    }

    @Override
    public final long H(float dp) {
        return this.state.H(dp);
    }

    @Override
    public final long K(long px) {
        return this.state.K(px);
    }

    /**
     * O multiplies by density and n0 divides by it, so with density 2.0, O(8) gives 16 and n0(16)
     * gives 8; a density of 0 makes n0 return infinity, or NaN for 0.
     */
    @Override
    public final float O(float f) {
        return this.state.getDensity() * f;
    }

    @Override
    public final float Q(long px) {
        return this.state.Q(px);
    }

    @Override
    public final float getDensity() {
        return this.state.density;
    }

    @Override
    public final long b0(float dp) {
        return this.state.b0(dp);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.state.layoutDirection;
    }

    @Override
    public final int j(float dp) {
        return this.state.j(dp);
    }

    @Override
    public final float l0(int px) {
        return this.state.l0(px);
    }

    @Override
    public final float m0(long px) {
        return this.state.m0(px);
    }

    @Override
    public final float n0(float px) {
        return px / this.state.getDensity();
    }

    @Override
    public final List subcompose(Object slotId, Function2 content) {
        SubcomposeState root = this.root;
        List composedPrecomposedNodeChildrenOrNull = null;
        LayoutNode precomposedNode = (LayoutNode) root.precomposedSlots.get(slotId);
        
        // When the precomposed node's m() gives a non-null list it is returned at once, without
        // recording the slot id or advancing the counter.
        if (precomposedNode != null) {
            composedPrecomposedNodeChildrenOrNull = precomposedNode.m();
        }
        
        if (composedPrecomposedNodeChildrenOrNull != null) {
            return composedPrecomposedNodeChildrenOrNull;
        }
        
        // Record the slot id at the current post-lookahead position
        ComposedSlotIds slotIdList = root.postLookaheadSlotIds;
        int listSize = slotIdList.size;
        int currentIndex = root.currentPostLookaheadIndex;
        
        // The counter may at most equal the list size, because each call writes at it or appends
        // right after; with size 3 and counter 3 a fourth id is appended, while counter 1
        // overwrites the second id left from an earlier pass.
        if (listSize < currentIndex) {
            throw new IllegalArgumentException("Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list.");
        }
        
        if (listSize == currentIndex) {
            slotIdList.add(slotId);
        } else {
            Object[] arr = slotIdList.ids;
            Object replacedElement = arr[currentIndex];
            arr[currentIndex] = slotId;
        }
        
        root.currentPostLookaheadIndex++;
        
        HashMap slotIdsToNodes = root.slotIdsToNodes;
        // An id not yet in slotIdsToNodes gets a slot from createSlot, stored in slotsById, and
        // the root is flagged through N(true) when rootNode.z.c is 3, otherwise through
        // LayoutNode.O with 6.
        if (!slotIdsToNodes.containsKey(slotId)) {
            SubcomposeSlot slot = root.createSlot(slotId, content);
            root.slotsById.put(slotId, slot);
            
            LayoutNode rootNode = root.rootNode;
            int stateValue = rootNode.z.c;
            
            if (stateValue == 3) {
                rootNode.N(true);
            } else {
                LayoutNode.O(rootNode, true, 6);
            }
        }
        
        // Children of the node composed for this slot
        LayoutNode lookaheadNode = (LayoutNode) slotIdsToNodes.get(slotId);
        List resultList;
        
        // With no node mapped to the id, an empty list is returned.
        if (lookaheadNode != null) {
            List destinationNodes = lookaheadNode.z.r.k0();
            
            // Set the flag on every child
            NodeList nodeList = (NodeList) destinationNodes;
            ComposedSlotIds vector = nodeList.list;
            int count = vector.size;
            
            for (int i = 0; i < count; i++) {
                NodeChild child = (NodeChild) nodeList.get(i);
                child.measurePassDelegate.dirty = true;
            }
            
            resultList = destinationNodes;
        } else {
            resultList = EmptyList.INSTANCE;
        }
        
        return resultList;
    }

    @Override
    public final MeasureResult q0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return this.state.q0(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final float getFontScale() {
        return this.state.fontScale;
    }

    /**
     * layout and q0 make the same call into the measure context.
     */
    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return this.state.q0(width, height, alignmentLines, placementBlock);
    }
}
