/* Stand-in for R8-merged Jetpack Compose statics: Brush.verticalGradient(colorStops); the class is
   also the declared type of an ActivityResultContract. The brush is kept as its list of stops. */
package J0;

public class a_2 {
    public static Object m(kotlin.Pair[] colorStops) {
        return java.util.List.of(colorStops);
    }
}
