/*
 * Immutable list item naming one manga by mangaId and title, compared field by field.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class OfflinePick implements ListItem {
   public final String mangaId;
   public final String title;

   public OfflinePick(String mangaId, String title) {
      super();
      this.mangaId = mangaId;
      this.title = title;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OfflinePick)) {
         return false;
      } else {
         OfflinePick pick = (OfflinePick)other;
         // Intrinsics.areEqual accepts nulls, so two picks with null titles still compare equal.
         if (!Intrinsics.areEqual(this.mangaId, pick.mangaId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.title, pick.title);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this dereferences both fields. For example, mangaId "a" and title "b" give
      // 97 * 31 + 98 = 3105.
      return this.title.hashCode() + this.mangaId.hashCode() * 31;
   }

   @Override
   public final String toString() {
      String mangaId = this.mangaId;
      String title = this.title;
      StringBuilder sb = new StringBuilder("OfflinePick(mangaId=");
      sb.append(mangaId);
      sb.append(", title=");
      sb.append(title);
      sb.append(")");
      return sb.toString();
   }
}
