/*
 * A single Function1 whose behaviour is chosen by variant, every case working on the one shared
 * state holder. Case 0 fills a lazy-column scope from the list held in state. Cases 1, 2 and the
 * default store an incoming string into state. Cases 3 and 4 run a Function0 read from state, and
 * case 5 maps an index to a Chapter id.
 */
package app.reader;

import kotlin.jvm.functions.Function0;
import G1.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class ActionCallbacks implements Function1 {

    /**
     * Selects the branch in invoke: values 0 to 5 have their own cases, and any other value falls
     * to the string-truncating default.
     */
    public final int variant;

    public final L.c0_2 state;

    public ActionCallbacks(L.c0_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                t.i_2 scope = (t.i_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                L.c0_2 state = this.state;
                // The item count comes from the list currently in state, so state must hold a
                // non-null List here. listItem is built over the same state holder, not over a
                // copy of the list.
                int size = ((List) state.getValue()).size();
                reader.IndexedEntryContent listItem = new reader.IndexedEntryContent(state);
                t.i_2.P(scope, size, null, new T.a_2(695996417, listItem, true), 6);
                t.i_2.N(scope, null, reader.ComposableSingletonS.slotH, 3);
                return Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 2:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 3:
                // The event argument is only cast. The call runs whatever Function0 state holds at
                // that moment, so state must contain a Function0 when this variant is used.
                d0.e_2 event = (d0.e_2) obj;
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            case 4:
                d0.e_2 event2 = (d0.e_2) obj;
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            case 5:
                int it3 = (Integer) obj;
                // Looks up the chapter at the given index in the list in state. An index outside
                // 0..size-1 throws IndexOutOfBoundsException.
                return ((Chapter) ((List) this.state.getValue()).get(it3)).id;
            default:
                // Reached by any variant other than 0 to 5. For example, a 45-character string is
                // stored as its first 30 characters, while a shorter one is stored unchanged.
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Limit the input to 30 characters
                String rawValue = kotlin.text.StringsKt.take(it4, 30);
                L.c0_2 state2 = this.state;
                state2.setValue(rawValue);
                return Unit.INSTANCE;
        }
    }
}
