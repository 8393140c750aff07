/*
 * Immutable value for one chapter's reading data: id, mangaId, number, title, a page list and the
 * prev, next, prevNum and nextNum strings. equals and hashCode cover all nine fields in
 * constructor order, and toString labels the value ChapMeta rather than with the class name.
 */
package app.reader;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterMeta {
   public final String id;
   public final String mangaId;
   public final String number;
   public final String title;
   /**
    * pages keeps the same ArrayList reference that was passed in, and equals compares it by list
    * contents. A later change to that list therefore also changes this object's equality and hash.
    */
   public final ArrayList pages;
   public final String prev;
   public final String next;
   public final String prevNum;
   public final String nextNum;

   public ChapterMeta(String id, String mangaId, String number, String title, ArrayList pages, String prev, String next, String prevNum, String nextNum) {
      super();
      // id is the only argument passed to Intrinsics.checkNotNullParameter with its name. The other fields are stored as
      // given.
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
      this.mangaId = mangaId;
      this.number = number;
      this.title = title;
      this.pages = pages;
      this.prev = prev;
      this.next = next;
      this.prevNum = prevNum;
      this.nextNum = nextNum;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChapterMeta)) {
         return false;
      } else {
         ChapterMeta meta = (ChapterMeta)other;
         // Only id is compared with Intrinsics.areEqual. The other eight fields call equals on
         // this object's value, so they must be non-null. The first mismatch returns false.
         if (!Intrinsics.areEqual(this.id, meta.id)) {
            return false;
         } else if (!this.mangaId.equals(meta.mangaId)) {
            return false;
         } else if (!this.number.equals(meta.number)) {
            return false;
         } else if (!this.title.equals(meta.title)) {
            return false;
         } else if (!this.pages.equals(meta.pages)) {
            return false;
         } else if (!this.prev.equals(meta.prev)) {
            return false;
         } else if (!this.next.equals(meta.next)) {
            return false;
         } else if (!this.prevNum.equals(meta.prevNum)) {
            return false;
         } else {
            return this.nextNum.equals(meta.nextNum);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id's hash times 31 starts the value, then mangaId, number and title are folded in. The
      // pages hash is added and the sum multiplied by 31. prev, next and prevNum are folded next,
      // and nextNum's hash is added last, following the order equals uses.
      return this.nextNum.hashCode() + app.common.ComposeHelpers.combine(app.common.ComposeHelpers.combine(app.common.ComposeHelpers.combine((this.pages.hashCode() + app.common.ComposeHelpers.combine(app.common.ComposeHelpers.combine(app.common.ComposeHelpers.combine(this.id.hashCode() * 31, 31, this.mangaId), 31, this.number), 31, this.title)) * 31, 31, this.prev), 31, this.next), 31, this.prevNum);
   }

   @Override
   public final String toString() {
      String id = this.id;
      String mangaId = this.mangaId;
      String number = this.number;
      String title = this.title;
      ArrayList pages = this.pages;
      String prev = this.prev;
      String next = this.next;
      String prevNum = this.prevNum;
      String nextNum = this.nextNum;
      StringBuilder sb = new StringBuilder("ChapMeta(id=");
      sb.append(id);
      sb.append(", mangaId=");
      sb.append(mangaId);
      sb.append(", number=");
      sb.append(number);
      sb.append(", title=");
      sb.append(title);
      sb.append(", pages=");
      sb.append(pages);
      sb.append(", prev=");
      sb.append(prev);
      sb.append(", next=");
      sb.append(next);
      sb.append(", prevNum=");
      sb.append(prevNum);
      sb.append(", nextNum=");
      sb.append(nextNum);
      sb.append(")");
      return sb.toString();
   }
}
