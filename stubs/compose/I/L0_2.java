/* Stand-in for Jetpack Compose material3's TextFieldDefaults (its instance). */
package I;

public final class L0_2 {
    public static final L0_2 a = new L0_2();
}
