/* Stands in for Jetpack Compose runtime name androidx.compose.runtime.internal.ComposableLambdaImpl
   (constructor order key, block, tracked). It invokes its current block inside a restart group, with
   the changed flags of its own slot added, through every function interface the callers use. */
package T;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements G1.Function2, G1.Function3, G1.Function4 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object block) { this.block = block; }

    /** changed | Same or Different for this lambda itself, in the slot after its n parameters. */
    private int dirty(Composer c, Object changed, int n) {
        int bits = c.changed(this) ? 2 : 1;
        return ((Number) changed).intValue() | (bits << (n * 3 + 1));
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = ((Composer) c).startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, dirty(composer, changed, 0));
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        Composer composer = ((Composer) c).startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, dirty(composer, changed, 1));
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        Composer composer = ((Composer) c).startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, dirty(composer, changed, 2));
        composer.endRestartGroup();
        return result;
    }
}
