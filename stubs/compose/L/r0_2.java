/* Stands in for Jetpack Compose runtime name androidx.compose.runtime.RecomposeScopeImpl: the restart
   group's scope; d is the block that would recompose it (the stand-in recomposes from the root). */
package L;

public final class r0_2 {
    public kotlin.jvm.functions.Function2 d;
}
