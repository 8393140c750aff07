/* Stands in for Jetpack Compose runtime name androidx.compose.runtime.Composer (readable alias; one
   class chain with runtime.ComposerImpl and L.p_2). */
package composition;

public abstract class UiComposer extends androidx.compose.runtime.Composer {
    protected UiComposer(standin.Node root) { super(root); }
}
