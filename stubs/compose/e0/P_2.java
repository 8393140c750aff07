/* Stand-in for Jetpack Compose's GraphicsLayerScope: scaleX, scaleY, translationX, translationY. */
package e0;

public class P_2 {
    public float scaleX = 1f, scaleY = 1f, translationX, translationY;

    public void f(float value) { scaleX = value; }

    public void i(float value) { scaleY = value; }

    public void p(float value) { translationX = value; }

    public void r(float value) { translationY = value; }
}
