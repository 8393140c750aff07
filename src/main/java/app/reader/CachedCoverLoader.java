/*
 * Coroutine step that turns an image file on disk into an e0.h_2, first checking the shared
 * BitmapDecoder memory cache and storing fresh decodes there. The clamped size goes into both the
 * cache key and the decode, so each size of one file is cached apart.
 */
package app.reader;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

import app.chapter.ui.ChapterComposablesKt;

public final class CachedCoverLoader extends A1.j_2 implements G1.e_2 {
    public final int size;
    public final String path;

    @Override
    public final Object f(Object p1, Object p2) {
        // Each call builds a fresh instance bound to the continuation and runs it with Unit as the
        // incoming result.
        return ((CachedCoverLoader) h((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CachedCoverLoader(this.size, this.path, continuation);
    }

    @Override
    public final Object j(Object p1) {
        ChapterComposablesKt.throwIfFailed(p1);
        // For example 2000 becomes 1440 and 50 becomes 96.
        int clampedSize = kotlin.ranges.RangesKt.coerceIn(this.size, 96, 1440);
        AtomicInteger atomicInteger = BitmapDecoder.trimCounter;
        String cacheKey = BitmapDecoder.cacheKey(this.path, clampedSize);
        LruCache memoryCache = BitmapDecoder.memoryCache;
        e0.h_2 cachedBitmap = (e0.h_2) memoryCache.get(cacheKey);
        if (cachedBitmap != null) {
            return cachedBitmap;
        }
        File file = new File(this.path);
        // Missing files and files under 64 bytes yield null without touching the cache.
        if (file.exists() && file.length() >= 64) {
            Bitmap bitmap = BitmapDecoder.decodeSampled(kotlin.io.FilesKt.readBytes(file), clampedSize, clampedSize >= 900 ? 6000 : 1600);
            // Decode failures are not cached, so a later call tries again.
            if (bitmap == null) {
                return null;
            }
            e0.h_2 imageBitmap = new e0.h_2(bitmap);
            memoryCache.put(cacheKey, imageBitmap);
            return imageBitmap;
        }
        return null;
    }

    public CachedCoverLoader(int size, String path, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.size = size;
        this.path = path;
    }
}
