/*
 * Immutable record of one reading position: a title and cover, the chapter id and number, the page
 * within that chapter, and the prev and next values. The equality, hashing and text form all cover
 * the same eight fields, so two entries with equal field values behave as the same key in
 * hash-based collections. copy builds a changed entry from an existing one while keeping its
 * chapter, page and neighbours.
 */
package app.reader;

import app.common.ComposeHelpers;
import app.hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryEntry {
    public final String id;
    public final String title;
    public final String cover;
    public final String chapterId;
    public final String chapterNumber;
    public final int page;
    public final String prev;
    public final String next;

    /**
     * title, chapterId and chapterNumber are checked and a null in any of them fails before a
     * field is set; id, cover, prev and next are stored without a check.
     */
    public HistoryEntry(String id, String title, String cover, String chapterId, String chapterNumber, int page, String prev, String next) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(chapterId, "chapterId");
        Intrinsics.checkNotNullParameter(chapterNumber, "chapterNumber");
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.chapterId = chapterId;
        this.chapterNumber = chapterNumber;
        this.page = page;
        this.prev = prev;
        this.next = next;
    }

    /**
     * Builds a new entry that keeps id, chapterId, chapterNumber, page, prev and next from entry,
     * always takes cover from the argument (null included), and takes title from the argument only
     * when bit value 2 of i is clear. For example, i = 2 keeps entry's title and i = 0 uses the
     * given one; other bits of i are ignored.
     */
    public static HistoryEntry copy(HistoryEntry entry, String title, String cover, int i) {
        String id = entry.id;
        String title2 = (i & 2) != 0 ? entry.title : title;
        String prev = entry.prev;
        String next = entry.next;
        // The checks repeat the constructor's own, so a null title passed with bit 2 clear fails
        // here first.
        Intrinsics.checkNotNullParameter(title2, "title");
        String chapterId = entry.chapterId;
        Intrinsics.checkNotNullParameter(chapterId, "chapterId");
        String chapterNumber = entry.chapterNumber;
        Intrinsics.checkNotNullParameter(chapterNumber, "chapterNumber");
        return new HistoryEntry(id, title2, cover, chapterId, chapterNumber, entry.page, prev, next);
    }

    /**
     * Compares the same eight fields that hashCode folds; areEqual treats two nulls as equal, so
     * entries with null cover, prev or next can still be equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry other = (HistoryEntry) obj;
        return Intrinsics.areEqual(this.id, other.id) && 
               Intrinsics.areEqual(this.title, other.title) && 
               Intrinsics.areEqual(this.cover, other.cover) && 
               Intrinsics.areEqual(this.chapterId, other.chapterId) && 
               Intrinsics.areEqual(this.chapterNumber, other.chapterNumber) && 
               this.page == other.page && 
               Intrinsics.areEqual(this.prev, other.prev) && 
               Intrinsics.areEqual(this.next, other.next);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order with multiplier 31. A null cover, prev or next adds
        // 0, and next is added last without a further multiply. Changing the field set here must
        // match equals.
        int hash = this.id.hashCode() * 31;
        hash = ComposeHelpers.combine(hash, 31, this.title);
        String cover = this.cover;
        hash = (hash + (cover == null ? 0 : cover.hashCode())) * 31;
        hash = ComposeHelpers.combine(hash, 31, this.chapterId);
        hash = ComposeHelpers.combine(hash, 31, this.chapterNumber);
        hash = HashUtils.combine(this.page, hash, 31);
        hash = (hash + (this.prev == null ? 0 : this.prev.hashCode())) * 31;
        return (this.next == null ? 0 : this.next.hashCode()) + hash;
    }

    /**
     * Text form uses the prefix Hist and lists fields in declaration order; a null field is
     * written as the text null by StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Hist(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", chapterId=");
        sb.append(this.chapterId);
        sb.append(", chapterNumber=");
        sb.append(this.chapterNumber);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", prev=");
        sb.append(this.prev);
        sb.append(", next=");
        sb.append(this.next);
        sb.append(")");
        return sb.toString();
    }
}
