/* Stands in for Jetpack Compose runtime name androidx.compose.runtime.MutableFloatState
   (g = getFloatValue, h = setFloatValue). */
package L;

public class f0_2 {
    private volatile float value;

    public f0_2(float value) { this.value = value; }

    public float g() { return value; }

    public void h(float value) {
        float old = this.value;
        this.value = value;
        if (old != value) standin.Composition.invalidate();
    }
}
