/* Stand-in for Jetpack Compose's ContentScale.Companion: Crop. */
package t0;

public class i_2 {
    public static final i_2 a = new i_2();
}
