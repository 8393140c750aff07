/*
 * Applies one update to a single state each time a() runs and returns Unit. The update depends
 * only on kind, so the same instance can be invoked repeatedly, and each flip or increment reads
 * the value current at that call.
 */
package app.reader;

import app.chapter.ui.ChapterComposablesKt;

/**
 * A single state action whose behaviour is picked by kind. Kinds 0, 2, 5 and 7 flip a Boolean, and
 * 3 and 4 flip the value read through readFlag2. Kinds 1 and 6 add one to an Integer, 8 stores
 * kotlin.collections.EmptySet.INSTANCE, 9 stores false and 10 stores true. Any other kind also stores false.
 */
public final class StateToggleAction implements G1.a_2 {
    /**
     * Fixed at construction; values outside 0 to 10 reach the default branch.
     */
    public final int kind;
    public final L.c0_2 state;

    public StateToggleAction(L.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                L.c0_2 mutableState = this.state;
                // The cast fails with ClassCastException if the state does not hold a Boolean; two
                // calls restore the starting value.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 1:
                L.c0_2 mutableState2 = this.state;
                // There is no guard, so Integer.MAX_VALUE plus one wraps to Integer.MIN_VALUE.
                mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                break;
            case 2:
                L.c0_2 mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                break;
            case 3:
                L.c0_2 mutableState4 = this.state;
                // Flips whatever readFlag2 reports for this state rather than casting the value
                // directly.
                mutableState4.setValue(Boolean.valueOf(!ChapterComposablesKt.readFlag2(mutableState4)));
                break;
            case 4:
                L.c0_2 mutableState5 = this.state;
                mutableState5.setValue(Boolean.valueOf(!ChapterComposablesKt.readFlag2(mutableState5)));
                break;
            case 5:
                L.c0_2 mutableState6 = this.state;
                mutableState6.setValue(Boolean.valueOf(!((Boolean) mutableState6.getValue()).booleanValue()));
                break;
            case 6:
                L.c0_2 mutableState7 = this.state;
                mutableState7.setValue(Integer.valueOf(((Number) mutableState7.getValue()).intValue() + 1));
                break;
            case 7:
                L.c0_2 mutableState8 = this.state;
                mutableState8.setValue(Boolean.valueOf(!((Boolean) mutableState8.getValue()).booleanValue()));
                break;
            case 8:
                this.state.setValue(kotlin.collections.EmptySet.INSTANCE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
