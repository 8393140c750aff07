/* Stand-in for Jetpack Compose's ImageVector: only its name. */
package k0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
