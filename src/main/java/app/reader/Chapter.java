/*
 * Immutable value for one chapter entry holding id, number, title and date. equals compares them
 * field by field, hashCode covers the same four fields, and toString prints them all.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class Chapter {
   public final String id;
   public final String number;
   public final String title;
   public final String date;

   public Chapter(String id, String number, String title, String date) {
      super();
      this.id = id;
      this.number = number;
      this.title = title;
      this.date = date;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Chapter)) {
         return false;
      } else {
         Chapter chapter = (Chapter)other;
         // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields. The
         // fields are checked in the order id, number, title, date.
         if (!Intrinsics.areEqual(this.id, chapter.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.number, chapter.number)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, chapter.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.date, chapter.date);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this dereferences id and date directly, so hashing a Chapter with a null id
      // or date throws NullPointerException. number and title are passed to
      // ComposeHelpers.combine.
      return this.date.hashCode() + app.common.ComposeHelpers.combine(app.common.ComposeHelpers.combine(this.id.hashCode() * 31, 31, this.number), 31, this.title);
   }

   @Override
   public final String toString() {
      String id = this.id;
      String number = this.number;
      String title = this.title;
      String date = this.date;
      StringBuilder sb = new StringBuilder("Chapter(id=");
      sb.append(id);
      sb.append(", number=");
      sb.append(number);
      sb.append(", title=");
      sb.append(title);
      sb.append(", date=");
      sb.append(date);
      sb.append(")");
      return sb.toString();
   }
}
