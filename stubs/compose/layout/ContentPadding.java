/* Stand-in for Jetpack Compose foundation's PaddingValues type (values are s.Y_2). */
package layout;

public interface ContentPadding {
}
