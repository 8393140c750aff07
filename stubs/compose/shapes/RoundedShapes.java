/* Stand-in for Jetpack Compose foundation's RoundedCornerShape(dp) (readable alias of shape.RoundedShapes). */
package shapes;

public class RoundedShapes extends shape.RoundedShapes {
}
