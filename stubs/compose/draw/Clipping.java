/* Stand-in for Jetpack Compose's Modifier.clip(shape) (as a.a_2.r). */
package draw;

public class Clipping {
    public static X.o_2 clip(uicore.UiModifier modifier, Object shape) {
        return a.a_2.r(modifier, shape);
    }
}
