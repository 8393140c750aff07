/* Stand-in for Jetpack Compose foundation's FlowRowScope (the receiver of FlowRow content). */
package s;

public class N_2 {
    public static final N_2 a = new N_2();
}
