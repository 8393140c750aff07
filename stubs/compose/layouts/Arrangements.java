/* Stand-in for Jetpack Compose foundation's Arrangement (as s.j_2). */
package layouts;

public class Arrangements {
    public static final s.g_2 start = s.j_2.a;
    public static final s.g_2 top = s.j_2.c;

    public static s.g_2 spacedBy(float space) {
        return s.j_2.g(space);
    }
}
