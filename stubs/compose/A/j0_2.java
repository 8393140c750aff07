/* Stand-in for Jetpack Compose foundation's KeyboardActionScope: the receiver of a keyboard
   action handler. */
package A;

public interface j0_2 {
}
