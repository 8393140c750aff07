/* Stands in for Jetpack Compose runtime name androidx.compose.runtime.MutableState (Kotlin code reaches
   it as androidx.compose.runtime.MutableState, a typealias, and reads .value). */
package L;

public interface c0_2<T> extends runtime.MutableState<T> {
    T getValue();

    void setValue(T value);
}
