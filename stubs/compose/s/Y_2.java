/* Stand-in for Jetpack Compose foundation's PaddingValuesImpl (start, top, end, bottom in dp). */
package s;

public class Y_2 implements X_2, layout.ContentPadding {
    public final float start, top, end, bottom;

    public Y_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c() { return bottom; }
}
