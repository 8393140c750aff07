/*
 * Immutable value for one slide: title, a bg that may be null, rating, id and a badges list.
 * Equality, hashing and toString cover all five fields in that order.
 */
package app.reader;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Slide {
   public final String title;
   public final String bg;
   public final String rating;
   public final String id;
   /**
    * badges is declared as Object but set only from the List parameter, and that same reference is
    * kept.
    */
   public final Object badges;

   public Slide(String title, String bg, String rating, String id, List badges) {
      super();
      this.title = title;
      this.bg = bg;
      this.rating = rating;
      this.id = id;
      this.badges = badges;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Slide)) {
         return false;
      } else {
         Slide slide = (Slide)other;
         // Only bg goes through Intrinsics.areEqual. title, rating, id and badges call equals on
         // this slide's value, so they must be non-null.
         if (!this.title.equals(slide.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bg, slide.bg)) {
            return false;
         } else if (!this.rating.equals(slide.rating)) {
            return false;
         } else if (!this.id.equals(slide.id)) {
            return false;
         } else {
            return this.badges.equals(slide.badges);
         }
      }
   }

   @Override
   public final int hashCode() {
      // the background may be null
      String bg = this.bg;
      // title's hash times 31, plus bg's hash (or 0 for a null bg), is multiplied by 31 before
      // rating and id are folded in. badges' hash is added last.
      return this.badges.hashCode() + app.common.ComposeHelpers.combine(app.common.ComposeHelpers.combine((this.title.hashCode() * 31 + (bg == null ? 0 : bg.hashCode())) * 31, 31, this.rating), 31, this.id);
   }

   @Override
   public final String toString() {
      String title = this.title;
      String bg = this.bg;
      String rating = this.rating;
      String id = this.id;
      Object badges = this.badges;
      StringBuilder sb = new StringBuilder("Slide(title=");
      sb.append(title);
      sb.append(", bg=");
      sb.append(bg);
      sb.append(", rating=");
      sb.append(rating);
      sb.append(", id=");
      sb.append(id);
      sb.append(", badges=");
      sb.append(badges);
      sb.append(")");
      return sb.toString();
   }
}
