/*
 * Function1 whose variant picks one small mapping. It can return an id from a Chapter, Manga or
 * HistoryEntry (some prefixed with c or h), a span object built from a static field, whether a
 * File is a regular file, the negation of an Integer, or the Integer itself.
 */
package app.reader;

import G1.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.io.File;

public final class ItemSelector implements Function1 {

    /**
     * Variants 0, 1, 4, 5 and 6 return raw ids; 3 and 7 return prefixed string ids; 8, 9 and the
     * default test File.isFile; 10 and 12 negate; 11 returns its input.
     */
    public final int variant;

    public ItemSelector(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.variant) {
            case 0:
                Chapter chapter = (Chapter) it;
                Intrinsics.checkNotNullParameter(chapter, "it");
                return chapter.id;
            case 1:
                Manga manga = (Manga) it;
                Intrinsics.checkNotNullParameter(manga, "it");
                return manga.id;
            case 2:
                Intrinsics.checkNotNullParameter((u.v_2) it, "$this$item");
                // The span comes from a static field, not from the argument. A value of 0 or less
                // throws IllegalArgumentException before any object is built.
                int span = u.v_2.b;
                if (span <= 0) {
                    throw new IllegalArgumentException("The span value should be higher than 0");
                }
                return new u.b_2(span);
            case 3:
                Manga manga2 = (Manga) it;
                Intrinsics.checkNotNullParameter(manga2, "it");
                // The c prefix keeps these keys apart from variant 7's h prefix: id 5 becomes c5
                // here and h5 there.
                return "c" + manga2.id;
            case 4:
                HistoryEntry entry = (HistoryEntry) it;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.id;
            case 5:
                Manga manga3 = (Manga) it;
                Intrinsics.checkNotNullParameter(manga3, "it");
                return manga3.id;
            case 6:
                Manga manga4 = (Manga) it;
                Intrinsics.checkNotNullParameter(manga4, "it");
                return manga4.id;
            case 7:
                HistoryEntry entry2 = (HistoryEntry) it;
                Intrinsics.checkNotNullParameter(entry2, "it");
                return "h" + entry2.id;
            case 8:
                File file = (File) it;
                Intrinsics.checkNotNullParameter(file, "it");
                return file.isFile();
            case 9:
                File file2 = (File) it;
                Intrinsics.checkNotNullParameter(file2, "it");
                return file2.isFile();
            case 10:
                // For example, 3 maps to -3. Integer.MIN_VALUE maps to itself because its negation
                // overflows.
                return -((Integer) it).intValue();
            case 11:
                Integer number = (Integer) it;
                // intValue is called only for its effect: a null input throws
                // NullPointerException, otherwise the same Integer is returned.
                number.intValue();
                return number;
            case 12:
                return -((Integer) it).intValue();
            default:
                File file3 = (File) it;
                Intrinsics.checkNotNullParameter(file3, "it");
                return file3.isFile();
        }
    }
}
