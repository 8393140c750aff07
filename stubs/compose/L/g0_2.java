/* Stands in for Jetpack Compose runtime name androidx.compose.runtime.MutableIntState
   (g = getIntValue, h = setIntValue; Kotlin code reaches it as MutableIntState, a typealias, and
   uses .intValue). */
package L;

public class g0_2 {
    private volatile int value;

    public g0_2(int value) { this.value = value; }

    public int g() { return value; }

    public void h(int value) {
        int old = this.value;
        this.value = value;
        if (old != value) standin.Composition.invalidate();
    }

    public int getIntValue() { return g(); }

    public void setIntValue(int value) { h(value); }
}
