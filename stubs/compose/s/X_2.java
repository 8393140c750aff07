/* Stand-in for Jetpack Compose foundation's PaddingValues: calculateBottomPadding. */
package s;

public interface X_2 {
    float c();
}
