/* Stand-in for Jetpack Compose foundation's RoundedCornerShape: a marker with its corner radius
   in dp (0 also stands for RectangleShape). */
package z;

public class d_2 implements style.Shape {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
