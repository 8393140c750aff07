/* Stand-in for Jetpack Compose's TextUnit sp extensions (Int.sp, Double.sp) and activity-compose's
   BackHandler (R8-merged). sp is packed as Compose packs it: unit type Sp (1L << 32) | float bits. */
package n0;

public class c_2 {
    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED = 0x7FC00000L;

    public static long K(int value) {
        return J(value);
    }

    public static long J(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** activity-compose's BackHandler(enabled, onBack): registered in standin.Back */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer c, int changed) {
        standin.Back.register(c, enabled, onBack);
    }
}
