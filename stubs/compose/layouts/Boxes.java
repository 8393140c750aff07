/* Stand-in for Jetpack Compose foundation's Box measure policy and content-less Box (as s.o_2). */
package layouts;

public class Boxes {
    public static standin.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (standin.Policy) s.o_2.e(alignment, propagateMinConstraints);
    }

    public static void box(uicore.UiModifier modifier, Object composer, int changed) {
        s.o_2.a(modifier, composer, changed);
    }
}
