/* Stand-in for Jetpack Compose foundation's Arrangement type; values are s.g_2. */
package layout;

public interface HorizontalArrangement {
}
