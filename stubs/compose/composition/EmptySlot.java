/* Stands in for Jetpack Compose runtime name Composer.Empty (readable alias of L.l_2.a). */
package composition;

public final class EmptySlot {
    public static final L.W_2 INSTANCE = L.l_2.a;
}
