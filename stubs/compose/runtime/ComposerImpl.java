/* Stands in for Jetpack Compose runtime name androidx.compose.runtime.ComposerImpl (readable alias;
   one class chain with composition.UiComposer and L.p_2). */
package runtime;

public abstract class ComposerImpl extends composition.UiComposer {
    protected ComposerImpl(standin.Node root) { super(root); }
}
