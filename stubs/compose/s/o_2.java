/* Stand-in for Jetpack Compose foundation's BoxKt: the Box measure policy and the content-less
   Box(modifier). */
package s;

public class o_2 {
    public static app.subcompose.F e(Object alignment, boolean propagateMinConstraints) {
        return new standin.Policy("Box", null, alignment);
    }

    public static void a(uicore.UiModifier modifier, Object composer, int changed) {
        standin.Ui.leaf(composer, "layout", "policy", e(X.b_2.d, false), "modifier", modifier);
    }
}
