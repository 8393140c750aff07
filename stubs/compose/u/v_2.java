/* Stand-in for Jetpack Compose foundation's LazyGridItemSpanScope; b = maxLineSpan, the column
   count of the grid composed last. */
package u;

public final class v_2 {
    public static volatile int b = 1;
}
