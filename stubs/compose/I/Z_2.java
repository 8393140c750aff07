/* Stand-in for Jetpack Compose material3's OutlinedTextFieldDefaults.colors() as reached from
   a colour scheme: every colour is the scheme's on-surface-variant one. */
package I;

import androidx.compose.runtime.Composer;
import java.util.Arrays;

public final class Z_2 {
    public static G0_2 c(D_2 scheme, Composer c) {
        long[] v = new long[42];
        Arrays.fill(v, F.b(scheme, 19));
        return new G0_2(v, (E.a0_2) c.consume(E.b0_2.a));
    }
}
