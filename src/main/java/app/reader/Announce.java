/*
 * Immutable value holding an announcement's title, date and body, with equality, hashing and a
 * text form over those three fields. toString also prints a thumb entry that is always null.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class Announce {
   public final String title;
   public final String date;
   public final String body;

   public Announce(String title, String date, String body) {
      super();
      this.title = title;
      this.date = date;
      this.body = body;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Announce)) {
         return false;
      } else {
         // Fields are compared with String.equals on this side, so this object's title, date and
         // body must be non-null. They are checked in the order title, date, body, and the first
         // mismatch returns false.
         Announce announce = (Announce)other;
         if (!this.title.equals(announce.title)) {
            return false;
         } else if (!this.date.equals(announce.date)) {
            return false;
         } else if (!this.body.equals(announce.body)) {
            return false;
         } else {
            // the thumb is always null on both sides
            return Intrinsics.areEqual((Object) null, null);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The title's hash times 31 starts the value, and date and body are folded in after it with
      // 31 through ComposeHelpers.combine, in the same order equals uses.
      return app.common.ComposeHelpers.combine(app.common.ComposeHelpers.combine(this.title.hashCode() * 31, 31, this.date), 31, this.body);
   }

   @Override
   public final String toString() {
      String title = this.title;
      String date = this.date;
      String body = this.body;
      StringBuilder sb = new StringBuilder("Announce(title=");
      sb.append(title);
      sb.append(", date=");
      sb.append(date);
      sb.append(", body=");
      sb.append(body);
      sb.append(", thumb=");
      sb.append((String)null);
      sb.append(")");
      return sb.toString();
   }
}
