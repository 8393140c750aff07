/* Stands in for Jetpack Compose runtime name androidx.compose.runtime.MutableIntState
   (g = getIntValue, h = setIntValue; Kotlin code reaches it as MutableIntState, a typealias, and
   uses .intValue); like the real one it is also a State<Int> (getValue). */
package L;

public class g0_2 implements R0_2<Integer> {
    private volatile int value;

    public g0_2(int value) { this.value = value; }

    public int g() { return value; }

    public void h(int value) {
        int old = this.value;
        this.value = value;
        if (old != value) standin.Composition.invalidate();
    }

    public int getIntValue() { return g(); }

    public Integer getValue() { return g(); }

    public void setIntValue(int value) { h(value); }
}
