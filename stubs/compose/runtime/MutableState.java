/* Stands in for Jetpack Compose runtime name androidx.compose.runtime.MutableState (readable alias;
   L.c0_2 is the same type). */
package runtime;

public interface MutableState<T> extends composition.StateHolder<T> {
    void setValue(T value);
}
