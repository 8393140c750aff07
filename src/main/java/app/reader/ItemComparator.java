/*
 * Gives one comparison rule per kind. Kinds 0 to 4 order Manga items, while kind 5 and every other
 * value order File objects by lastModified. Kinds 1 and 3 are the same rule. A rule that passes
 * the second item first runs in the reverse direction of the first-item-first order.
 */
package app.reader;

import app.chapter.ui.ChapterComposablesKt;
import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        switch (this.kind) {
            case 0: {
                // Chapters up to 40 sort before the rest
                final Number chapter = kotlin.text.StringsKt.toFloatOrNull(((Manga) t).chapter);
                // A chapter that parses as a float and is at most 40 gets bucket 0, and anything
                // else, including an unparseable string, gets 1. For example, "12.5" gives 0,
                // while "41" and "abc" both give 1, so items in the same bucket compare equal.
                final Integer t1 = chapter != null && chapter.floatValue() <= 40.0F ? Integer.valueOf(0) : Integer.valueOf(1);
                final Number chapter2 = kotlin.text.StringsKt.toFloatOrNull(((Manga) t2).chapter);
                return ChapterComposablesKt.compareNullable(t1,
                        chapter2 != null && chapter2.floatValue() <= 40.0F ? Integer.valueOf(0) : Integer.valueOf(1));
            }
            case 1: {
                Manga n = (Manga) t2;
                return ChapterComposablesKt.compareNullable(n.updated, ((Manga) t).updated);
            }
            case 2: {
                Manga n2 = (Manga) t;
                final Locale root = Locale.ROOT;
                // Lowercasing with Locale.ROOT makes the title order ignore case and keeps it
                // independent of the device locale.
                final String title = n2.title.toLowerCase(root);
                Intrinsics.checkNotNullExpressionValue(title, "toLowerCase(...)");
                final Manga other = (Manga) t2;
                final String title2 = other.title.toLowerCase(root);
                Intrinsics.checkNotNullExpressionValue(title2, "toLowerCase(...)");
                return ChapterComposablesKt.compareNullable(title, title2);
            }
            case 3: {
                final Manga updatedItem = (Manga) t2;
                return ChapterComposablesKt.compareNullable(updatedItem.updated, ((Manga) t).updated);
            }
            case 4: {
                final Manga createdItem = (Manga) t2;
                return ChapterComposablesKt.compareNullable(createdItem.created, ((Manga) t).created);
            }
            case 5:
                return ChapterComposablesKt.compareNullable(((File) t).lastModified(), ((File) t2).lastModified());
            default:
                // Any kind above 5 reaches here and orders files the other way round from kind 5.
                return ChapterComposablesKt.compareNullable(((File) t2).lastModified(), ((File) t).lastModified());
        }
    }
}
