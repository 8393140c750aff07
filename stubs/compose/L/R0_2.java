/* Stands in for Jetpack Compose runtime name androidx.compose.runtime.State (Kotlin code reaches it as
   androidx.compose.runtime.State, a typealias). */
package L;

public interface R0_2<T> {
    T getValue();
}
