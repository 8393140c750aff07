/* Stand-in for Jetpack Compose foundation's LazyItemScope under its readable name; t.d_2 is the
   scope object the lazy containers hand to their items. */
package lazy;

public interface ItemScope {
}
