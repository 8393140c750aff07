/* Stand-in for Jetpack Compose foundation's RoundedCornerShapeKt: RoundedCornerShape(dp). */
package z;

public class e_2 {
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
