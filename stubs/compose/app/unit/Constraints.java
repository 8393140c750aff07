/* Stand-in for Jetpack Compose's Constraints (androidx.compose.ui.unit, a boxed value class): what
   app/subcompose passes to its content. Compile-only: nothing is measured here. */
package app.unit;

public final class Constraints {
    public final long a;

    public Constraints(long value) {
        this.a = value;
    }
}
