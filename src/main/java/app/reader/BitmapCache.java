/*
 * LRU memory cache of decoded images whose sizes are counted in bytes, so the limit passed to the
 * constructor is a byte budget rather than an entry count.
 */
package app.reader;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;
import android.util.LruCache;

public final class BitmapCache extends LruCache {
    public BitmapCache(int i) {
        super(i);
    }

    // Approximate ARGB_8888 byte size, capped at 36 MiB per entry.
    @Override
    public final int sizeOf(Object p1, Object p2) {
        String key = (String) p1;
        e0.h_2 value = (e0.h_2) p2;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        Bitmap bitmap = value.a;
        // A 300 by 450 bitmap weighs 300*450*4 = 540000; a width or height below 1 counts as 1, so
        // no entry ever weighs 0.
        return Math.min(((bitmap.getWidth() < 1 ? 1 : bitmap.getWidth()) * (bitmap.getHeight() >= 1 ? bitmap.getHeight() : 1)) * 4, 37748736);
    }
}
