/* Stand-in for Jetpack Compose's AndroidImageBitmap (ImageBitmap over an android Bitmap). */
package e0;

public class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
