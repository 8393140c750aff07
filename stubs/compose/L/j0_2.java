/* Stands in for Jetpack Compose runtime name androidx.compose.runtime.ParcelableSnapshotMutableState,
   what mutableStateOf gives. A write (from any thread) that changes the value has the compositions
   recomposed on the main Looper. */
package L;

public class j0_2<T> implements c0_2<T> {
    private volatile T value;

    public j0_2(T value, W_2 policy) {
        this.value = value;
    }

    public T getValue() { return value; }

    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) standin.Composition.invalidate();
    }
}
