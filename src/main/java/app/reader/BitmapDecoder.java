/*
 * Decodes image bytes into downsampled bitmaps, derives hex SHA-1 cache keys from a string and a
 * width, and prunes a directory of cached files by total size. The three static methods do not
 * call one another. The shared mutable state is the static trimCounter, which sets how often
 * trimDiskCache does any work.
 */
package app.reader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.chapter.ui.ChapterComposablesKt;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

public final class BitmapDecoder {
    public static final BitmapCache memoryCache = new BitmapCache(36 * 1024 * 1024);
    /**
     * Atomic so concurrent trimDiskCache calls each get a distinct count; only every 12th
     * increment goes on to scan the directory.
     */
    public static final AtomicInteger trimCounter = new AtomicInteger(0);

    public static final Bitmap decodeSampled(byte[] byteArray, int reqWidth, int reqHeight) {

        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the dimensions into options and allocates no pixels; zero or
        // negative dimensions mean the bytes are not a decodable image, so null is returned.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sampleSize = 1;
        // Doubles the sample size while the width would still be at least reqWidth after another
        // halving, e.g. outWidth 4000 and reqWidth 900: 2000 and 1000 pass, 500 fails, so
        // sampleSize ends at 4.
        while (true) {
            int next = sampleSize * 2;
            if (options.outWidth / next < reqWidth) {
                break;
            }
            sampleSize = next;
        }
        // The height may raise the sample size, but never beyond 4
        while (true) {
            int scaledHeight = options.outHeight / sampleSize;
            if (scaledHeight <= reqHeight || sampleSize >= 4) {
                break;
            }
            sampleSize *= 2;
        }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
        options2.inSampleSize = sampleSize;
        // Targets 900 pixels wide or more keep ARGB_8888; narrower ones use RGB_565, which takes
        // two bytes per pixel instead of four and has no alpha.
        options2.inPreferredConfig = reqWidth >= 900 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
        
        Object result;
        try {
            result = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options2);
        } catch (Throwable e) {
            result = ChapterComposablesKt.toFailureState(e);
        }
        
        // A Result.Failure from the catch becomes null, and BitmapFactory itself returns null for
        // bytes it cannot decode, so callers must handle null.
        Bitmap bitmap = (Bitmap) (result instanceof Result.Failure ? null : result);

        return bitmap;
    }

    public static final void trimDiskCache(java.io.File directory) {
        if (trimCounter.incrementAndGet() % 12 != 0) {
            return;
        }

        // listFiles returns null when the path is not a readable directory, and then nothing is
        // trimmed.
        File[] listFiles = directory.listFiles();
        if (listFiles == null) {
            return;
        }

        ArrayList files = new ArrayList();
        for (File file : listFiles) {
            if (file.isFile()) files.add(file);
        }

        Iterator it = files.iterator();
        long length = 0;
        while (it.hasNext()) {
            length += ((File) it.next()).length();
        }

        // Trimming starts only above 220 MiB and goes down to 165 MiB, e.g. 230 MiB of files sheds
        // about 65 MiB, leaving room before the next trim triggers.
        long maxBytes = 220L * 1024 * 1024;
        if (length > maxBytes) {
            
            // Files are taken in ItemComparator(5) order, and the running total drops by each
            // file's size as it is deleted; once the total is at or below 165 MiB, later files are
            // passed over.
            Iterator sorted = CollectionsKt.sortedWith(files, new ItemComparator(5)).iterator();
            while (sorted.hasNext()) {
                File cached = (File) sorted.next();
                long targetBytes = 165L * 1024 * 1024;
                if (length > targetBytes) {
                    length -= cached.length();
                    cached.delete();
                }
            }
        }
    }

    /**
     * Hashes str, a pipe and the decimal width in UTF-8, so one string at widths 720 and 1080
     * gives different keys; each of the 20 digest bytes becomes two lowercase hex digits (-1
     * becomes ff), 40 characters in all.
     */
    public static String cacheKey(String str, int width) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("SHA-1").digest((str + "|" + width).getBytes(Charsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            // The throw keyword only satisfies flow analysis, since sneakyThrow itself throws.
            throw sneakyThrow(e);
        }
        
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int i = 0;
        for (byte b : digest) {
            i++;
            if (i > 1) sb.append("");
            sb.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
        }
        
        sb.append("");
        String key = sb.toString();

        return key;
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
