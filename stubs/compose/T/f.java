/* Stands in for Jetpack Compose runtime name rememberComposableLambda(key, tracked = true, block):
   one T.a_2 remembered at the call site, given the caller's current block on every pass. */
package T;

import androidx.compose.runtime.Composer;

public final class f {
    public static a_2 b(int key, Object block, Composer c) {
        Object v = c.rememberedValue();
        if (v == L.l_2.a) {
            v = new a_2(key, block, true);
            c.updateRememberedValue(v);
        }
        a_2 lambda = (a_2) v;
        lambda.update(block);
        return lambda;
    }
}
