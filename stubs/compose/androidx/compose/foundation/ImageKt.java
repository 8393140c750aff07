/* Stand-in for Jetpack Compose foundation's ImageKt.Image(ImageBitmap, ...): an "image" node with
   the bitmap's size and the content description. */
package androidx.compose.foundation;

import standin.Ui;

public class ImageKt {
    /** Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
        filterQuality) with the $default mask */
    public static void Image(e0.h_2 bitmap, String contentDescription, uicore.UiModifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed,
            int dm) {
        Ui.leaf(composer, "image", "width", bitmap.a.getWidth(), "height", bitmap.a.getHeight(),
                "contentDescription", contentDescription, "modifier", Ui.dflt(dm, 2) ? X.l_2.a : modifier,
                "contentScale", contentScale);
    }
}
