/*
 * Immutable value for one manga entry: id, title, a cover that may be null, format, chapter,
 * rating, views, an int status, and the created and updated strings. equals, hashCode and toString
 * cover all ten fields in constructor order.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class Manga {
   public final String id;
   public final String title;
   public final String cover;
   public final String format;
   public final String chapter;
   public final String rating;
   public final String views;
   public final int status;
   public final String created;
   public final String updated;

   public Manga(String id, String title, String cover, String format, String chapter, String rating, String views, int status, String created, String updated) {
      // format is the only argument passed to Intrinsics.checkNotNullParameter. cover and the rest are stored as given.
      Intrinsics.checkNotNullParameter(format, "format");
      this.id = id;
      this.title = title;
      this.cover = cover;
      this.format = format;
      this.chapter = chapter;
      this.rating = rating;
      this.views = views;
      this.status = status;
      this.created = created;
      this.updated = updated;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Manga)) {
         return false;
      } else {
         Manga manga = (Manga)other;
         // Every string field goes through Intrinsics.areEqual, which treats two nulls as equal,
         // and status is compared as an int. The first differing field ends the check.
         if (!Intrinsics.areEqual(this.id, manga.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, manga.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cover, manga.cover)) {
            return false;
         } else if (!Intrinsics.areEqual(this.format, manga.format)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chapter, manga.chapter)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rating, manga.rating)) {
            return false;
         } else if (!Intrinsics.areEqual(this.views, manga.views)) {
            return false;
         } else if (this.status != manga.status) {
            return false;
         } else if (!Intrinsics.areEqual(this.created, manga.created)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updated, manga.updated);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id and updated are dereferenced directly here, so a Manga with a null id or null updated
      // throws in hashCode even though equals accepts it.
      int hash = app.common.ComposeHelpers.combine(this.id.hashCode() * 31, 31, this.title);
      // the cover may be null
      String cover = this.cover;
      // A null cover contributes 0. The running value is then multiplied by 31 before format,
      // chapter, rating and views are folded in one after another.
      int hash2 = app.common.ComposeHelpers.combine(app.common.ComposeHelpers.combine(app.common.ComposeHelpers.combine(app.common.ComposeHelpers.combine((hash + (cover == null ? 0 : cover.hashCode())) * 31, 31, this.format), 31, this.chapter), 31, this.rating), 31, this.views);
      // status is folded as an int through HashUtils.combine with 31, then created is folded in,
      // and updated's hash is added last without a further multiply.
      int hash3 = app.common.ComposeHelpers.combine(app.hash.HashUtils.combine(this.status, hash2, 31), 31, this.created);
      return this.updated.hashCode() + hash3;
   }

   @Override
   public final String toString() {
      String id = this.id;
      String title = this.title;
      String cover = this.cover;
      String format = this.format;
      String chapter = this.chapter;
      String rating = this.rating;
      String views = this.views;
      int status = this.status;
      String created = this.created;
      String updated = this.updated;
      // A null cover prints as "null", since StringBuilder.append writes that text for a null
      // String.
      StringBuilder sb = new StringBuilder("Manga(id=");
      sb.append(id);
      sb.append(", title=");
      sb.append(title);
      sb.append(", cover=");
      sb.append(cover);
      sb.append(", format=");
      sb.append(format);
      sb.append(", chapter=");
      sb.append(chapter);
      sb.append(", rating=");
      sb.append(rating);
      sb.append(", views=");
      sb.append(views);
      sb.append(", status=");
      sb.append(status);
      sb.append(", created=");
      sb.append(created);
      sb.append(", updated=");
      sb.append(updated);
      sb.append(")");
      return sb.toString();
   }
}
