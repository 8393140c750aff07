/* Stand-in for Jetpack Compose foundation's GridItemSpan (a boxed value class). */
package u;

public final class b_2 {
    public final int a;

    public b_2(int span) {
        this.a = span;
    }
}
