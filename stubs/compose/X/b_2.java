/* Stand-in for Jetpack Compose's Alignment.Companion. */
package X;

/**
 * Each field carries only a name, where Compose's are bias alignments.
 */
public class b_2 {
    public static final f d = new f("TopStart");
    public static final f h = new f("Center");
    public static final f j = new f("BottomStart");
    public static final f m = new f("Top");
    public static final f n = new f("CenterVertically");
    public static final f o = new f("Start");
}
