/* Stand-in for Jetpack Compose's MeasurePolicy (androidx.compose.ui.layout): the type every layout
   node's measure policy has. The stand-in measures nothing; a policy only says what kind of layout
   a node is. */
package app.subcompose;

public interface F {
}
