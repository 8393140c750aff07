/* Stand-in for Jetpack Compose foundation's Arrangement.Horizontal; values are s.g_2. */
package s;

public interface b_2 {
}
