/*
 * Function2 for toolbar slot content whose variant picks between an action button and a text
 * field, both tied to the same state holder. Each branch creates its callback object only when
 * composer.G() returns L.l_2.a, passes the new object to composer.a0, and then hands the callback
 * to the widget call.
 */
package app.reader;

import G1.Function0;
import G1.Function1;
import G1.Function2;
import kotlin.Unit;

public final class ToolbarContent implements Function2 {

    /**
     * 0 selects the button branch; any other value selects the text field.
     */
    public final int variant;

    public final L.c0_2 state;

    public ToolbarContent(L.c0_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2) p1;
                // The body is replaced by composer.L() only when the low two bits of the second
                // argument equal 2 and composer.x() is true. For example, 6 gives 2 and defers to
                // x(), while 3 gives 3 and always builds the content.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1820523251);
                    Object remembered = composer.G();
                    if (remembered == L.l_2.a) {
                        // The button's callback is StateToggleAction variant 11 over this same
                        // state.
                        remembered = new StateToggleAction(this.state, 11);
                        composer.a0(remembered);
                    }
                    G1.a_2 clickAction = (G1.a_2) remembered;
                    composer.p(false);
                    I.q0_2.d(clickAction, null, false, null, null, null, null, null, null, ComposableSingletons.lambda5, composer, 805306374);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    L.c0_2 state = this.state;
                    // The field shows the current string in state. The cast throws
                    // ClassCastException if state holds another type.
                    String value = (String) state.getValue();
                    A.l0_2 options = new A.l0_2(7, 119);
                    composer.Q(-1820535760);
                    Object remembered = composer.G();
                    if (remembered == L.l_2.a) {
                        // ActionCallbacks variant 6 falls into its default branch, so each edit is
                        // written back to this state capped at 30 characters.
                        remembered = new ActionCallbacks(state, 6);
                        composer.a0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.p(false);
                    I.g0_2.a(value, onValueChange, null, false, false, null, null, ComposableSingletons.lambda7, null, null, null, null, null, false,
                            null, options, null, true, 0, 0, null, null, null, composer, 12582960, 12779520, 0, 8224636);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
