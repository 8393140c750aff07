/* Stands in for Jetpack Compose runtime name androidx.compose.runtime.StaticProvidableCompositionLocal
   (the CompositionLocal type; Composer.consume / L.p_2.k read it). */
package L;

import kotlin.jvm.functions.Function0;

public class S0 {
    private final Function0 defaultFactory;

    /** defaultFactory gives the value where no provider encloses the reader. */
    public S0(Function0 defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object defaultValue() { return defaultFactory.invoke(); }
}
