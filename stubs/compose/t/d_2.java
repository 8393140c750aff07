/* Stand-in for Jetpack Compose foundation's LazyItemScopeImpl: the receiver of lazy list and grid
   item content (also lazy.ItemScope). */
package t;

public final class d_2 implements lazy.ItemScope {
}
