/* Stand-in for Jetpack Compose foundation's Box measure policy (as s.o_2.e). */
package layout;

public class BoxLayout {
    public static standin.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (standin.Policy) s.o_2.e(alignment, propagateMinConstraints);
    }
}
