/* Stand-in for Jetpack Compose foundation's Arrangement: Start, Top, spacedBy. */
package s;

public class j_2 {
    public static final g_2 a = new g_2("Start", 0);
    public static final g_2 c = new g_2("Top", 0);

    public static g_2 g(float space) {
        return new g_2("spacedBy", space);
    }
}
