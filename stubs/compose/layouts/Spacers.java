/* Stand-in for Jetpack Compose foundation's Spacer (as s.c_2.a). */
package layouts;

public class Spacers {
    public static void spacer(Object composer, uicore.UiModifier modifier) {
        s.c_2.a(composer, modifier);
    }
}
