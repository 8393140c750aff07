/*
 * Measures the bytes that downloaded chapters take by adding up file lengths under files/offline,
 * walking the folder recursively. It also turns a byte count into short text with one decimal
 * place.
 */
package screens;

import android.content.Context;
import java.io.File;

/**
 * The space downloaded chapters take.
 */
public final class StorageInfo {
    /** The bytes under files/offline, where downloaded chapters are kept. */
    public static long downloadsSize(Context context) {
        return size(new File(context.getFilesDir(), "offline"));
    }

    private static long size(File file) {
        File[] children = file.listFiles();
        // listFiles returns null for a plain file or a path that cannot be listed, so that node
        // counts as its own length. A missing offline folder therefore gives length(), which is 0.
        if (children == null) {
            return file.length();
        }
        long total = 0;
        for (File child : children) {
            total += size(child);
        }
        return total;
    }

    /** 0 B, 512 B, 1.5 KB, 12.0 MB, 1.2 GB. */
    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = bytes / 1024.0;
        int unit = 0;
        // The loop divides until the value is below 1024 or the unit reaches GB. So 1536 becomes
        // "1.5 KB", and anything larger than GB stays in GB. Locale.US keeps the decimal point a
        // dot.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
    }
}
