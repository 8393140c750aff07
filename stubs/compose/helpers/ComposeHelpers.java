/* Stands in for the R8 outline class A.Z_2 (readable alias): updateCompositeKeyHash = m. */
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers extends A.Z_2 {
    public static void updateCompositeKeyHash(int hash, Composer c, int value, Function2 setter) { m(hash, c, value, setter); }
}
