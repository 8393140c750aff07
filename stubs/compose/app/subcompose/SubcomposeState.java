/* Stand-in for Jetpack Compose's LayoutNodeSubcompositionsState (androidx.compose.ui.layout): the
   slot bookkeeping app/subcompose reads and writes. Slots map ids to nodes; composing a slot's
   content is left to the host (compile-only: nothing in the app builds a subcompose layout). */
package app.subcompose;

import app.collection.ComposedSlotIds;
import app.layout.LayoutNode;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class SubcomposeState {
    public final LayoutNode rootNode;
    public final MeasureContext measureContext = new MeasureContext(this);
    public final SubcomposeMeasureScopeImpl lookaheadScope = new SubcomposeMeasureScopeImpl(this);
    public int currentPassIndex;
    public int currentPostLookaheadIndex;
    public final Map precomposedSlots = new HashMap();
    public final ComposedSlotIds postLookaheadSlotIds = new ComposedSlotIds();
    public final HashMap slotIdsToNodes = new HashMap();
    public final Map slotsById = new LinkedHashMap();

    public SubcomposeState(LayoutNode rootNode) {
        this.rootNode = rootNode;
    }

    public SubcomposeSlot createSlot(Object slotId, Function2 content) {
        slotIdsToNodes.put(slotId, new LayoutNode());
        return () -> slotIdsToNodes.remove(slotId);
    }

    /** drops the slots not reached in this pass */
    public void composePass(int reached) {
        currentPassIndex = reached;
    }
}
