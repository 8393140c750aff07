/*
 * Immutable list item recording one read chapter by chapterId, mangaId, title and num, all of
 * which must be non-null. equals compares the four fields in that order, and hashCode and toString
 * cover the same fields.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class ReadRecord implements ListItem {
   public final String chapterId;
   public final String mangaId;
   public final String title;
   public final String num;

   public ReadRecord(String chapterId, String mangaId, String title, String num) {
      super();
      // Each argument is passed to Intrinsics.checkNotNullParameter under its own name before any field is set.
      Intrinsics.checkNotNullParameter(chapterId, "chapterId");
      Intrinsics.checkNotNullParameter(mangaId, "mangaId");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(num, "num");
      this.chapterId = chapterId;
      this.mangaId = mangaId;
      this.title = title;
      this.num = num;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadRecord)) {
         return false;
      } else {
         ReadRecord record = (ReadRecord)other;
         // areEqual never receives a null here, since the constructor rejects nulls and the fields
         // are final.
         if (!Intrinsics.areEqual(this.chapterId, record.chapterId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mangaId, record.mangaId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, record.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.num, record.num);
         }
      }
   }

   @Override
   public final int hashCode() {
      // chapterId's hash times 31 starts the value, mangaId and title are folded in with 31, and
      // num's hash is added last. The constructor's checks make every dereference here non-null.
      return this.num.hashCode() + app.common.ComposeHelpers.combine(app.common.ComposeHelpers.combine(this.chapterId.hashCode() * 31, 31, this.mangaId), 31, this.title);
   }

   @Override
   public final String toString() {
      String chapterId = this.chapterId;
      String mangaId = this.mangaId;
      String title = this.title;
      String num = this.num;
      // The printed label is Read rather than the class name.
      StringBuilder sb = new StringBuilder("Read(chapterId=");
      sb.append(chapterId);
      sb.append(", mangaId=");
      sb.append(mangaId);
      sb.append(", title=");
      sb.append(title);
      sb.append(", num=");
      sb.append(num);
      sb.append(")");
      return sb.toString();
   }
}
