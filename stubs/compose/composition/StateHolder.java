/* Stands in for Jetpack Compose runtime name androidx.compose.runtime.State (readable alias). */
package composition;

public interface StateHolder<T> extends L.R0_2<T> {
}
