/* Stand-in for Jetpack Compose's Shape; values are z.d_2 markers. */
package style;

public interface Shape {
}
