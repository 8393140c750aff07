/*
 * Coroutine step that gets an image for a URL, reading a copy kept in the img folder of the app
 * cache directory or downloading and saving one, then decodes it and puts the result into
 * BitmapDecoder.memoryCache under the caller's cacheKey. The disk file is named from
 * BitmapDecoder.cacheKey(url, 0), so one saved file serves every requested size. h copies the
 * parameters into a new instance and stores the scope before j runs.
 */
package app.reader;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

import app.chapter.ui.ChapterComposablesKt;

public final class CoverLoadCoroutine extends A1.j_2 implements G1.e_2 {
    public final Context context;
    public final String url;
    public final int size;
    public final String cacheKey;
    public Object coroutineScope;

    @Override
    public final Object f(Object p1, Object p2) {
        return ((CoverLoadCoroutine) h((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object p1, kotlin.coroutines.Continuation p2) {
        CoverLoadCoroutine coverLoadCoroutine = new CoverLoadCoroutine(this.context, this.url, this.size, this.cacheKey, p2);
        coverLoadCoroutine.coroutineScope = p1;
        return coverLoadCoroutine;
    }

    @Override
    public final Object j(Object p1) {
        ChapterComposablesKt.throwIfFailed(p1);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.coroutineScope;
        File file = new File(this.context.getCacheDir(), "img");
        // Runs on each call so the write below has a folder to go into; its result is not checked.
        file.mkdirs();
        byte[] bytes;
        String fileName = BitmapDecoder.cacheKey(this.url, 0);
        File cacheFile = new File(file, fileName);
        // Saved copies of 64 bytes or less are fetched again.
        if (cacheFile.exists() && cacheFile.length() > 64) {
            bytes = kotlin.io.FilesKt.readBytes(cacheFile);
        } else {
            Object downloaded;
            try {
                MangaApi mangaApi = MangaApi.INSTANCE;
                downloaded = MangaApi.INSTANCE.downloadBytes(this.url, 20000);
                // Only downloads over 64 bytes are saved and followed by a disk trim; shorter ones
                // are not saved but are still decoded.
                if (((byte[]) downloaded).length > 64) {
                    kotlin.io.FilesKt.writeBytes(cacheFile, (byte[]) downloaded);
                    BitmapDecoder.trimDiskCache(file);
                }
            } catch (Throwable error) {
                // Any exception in the download, save or trim becomes a Result.Failure and then
                // null, so the method returns null instead of throwing.
                downloaded = ChapterComposablesKt.toFailureState(error);
            }
            if (downloaded instanceof kotlin.Result.Failure) {
                downloaded = null;
            }
            bytes = (byte[]) downloaded;
            if (bytes == null) {
                return null;
            }
        }
        AtomicInteger atomicInteger = BitmapDecoder.trimCounter;
        // Unlike CachedCoverLoader, size is used as given, without clamping.
        Bitmap bitmap = BitmapDecoder.decodeSampled(bytes, this.size, this.size >= 900 ? 6000 : 1600);
        if (bitmap == null) {
            // Deleting the copy that failed to decode makes the next call download it again.
            cacheFile.delete();
            return null;
        }
        e0.h_2 imageBitmap = new e0.h_2(bitmap);
        BitmapDecoder.memoryCache.put(this.cacheKey, imageBitmap);
        return imageBitmap;
    }

    public CoverLoadCoroutine(Context context, String url, int size, String cacheKey, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.url = url;
        this.size = size;
        this.cacheKey = cacheKey;
    }
}
