/* Stands in for the R8 outline A.Z_2.m (readable alias): Updater.set(compositeKeyHash, setter). */
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashes extends A.Z_2 {
    public static void update(int hash, Composer c, int value, Function2 setter) { m(hash, c, value, setter); }
}
