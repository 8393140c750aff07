/*
 * Immutable value for a manga's detail: the Manga m plus the alt, desc, score and bookmarks
 * strings, an int totalCh, the latestCh and year strings, three lists for genres, authors and
 * artists, and latestChapterId. equals, hashCode and toString cover all twelve fields in
 * constructor order.
 */
package app.reader;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.hash.HashUtils;

public final class Detail {
   public final Manga m;
   public final String alt;
   public final String desc;
   public final String score;
   public final String bookmarks;
   public final int totalCh;
   public final String latestCh;
   public final String year;
   /**
    * genres, authors and artists are declared as Object but set only from the List parameters, so
    * equals and hashCode on them run on those list objects.
    */
   public final Object genres;
   public final Object authors;
   public final Object artists;
   public final String latestChapterId;

   /**
    * The lists are stored by reference and not copied, so later changes to a passed list show
    * through this Detail.
    */
   public Detail(Manga m, String alt, String desc, String score, String bookmarks, int totalCh, String latestCh, String year, List genres, List authors, List artists, String latestChapterId) {
      // desc is the only argument passed to Intrinsics.checkNotNullParameter. The others are stored as given.
      Intrinsics.checkNotNullParameter(desc, "desc");
      this.m = m;
      this.alt = alt;
      this.desc = desc;
      this.score = score;
      this.bookmarks = bookmarks;
      this.totalCh = totalCh;
      this.latestCh = latestCh;
      this.year = year;
      this.genres = genres;
      this.authors = authors;
      this.artists = artists;
      this.latestChapterId = latestChapterId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Detail)) {
         return false;
      } else {
         Detail detail = (Detail)other;
         // Every field except desc calls equals on this object's value, so m, alt, score,
         // bookmarks, latestCh, year, the three lists and latestChapterId must be non-null.
         // totalCh is compared as an int.
         if (!this.m.equals(detail.m)) {
            return false;
         } else if (!this.alt.equals(detail.alt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.desc, detail.desc)) {
            return false;
         } else if (!this.score.equals(detail.score)) {
            return false;
         } else if (!this.bookmarks.equals(detail.bookmarks)) {
            return false;
         } else if (this.totalCh != detail.totalCh) {
            return false;
         } else if (!this.latestCh.equals(detail.latestCh)) {
            return false;
         } else if (!this.year.equals(detail.year)) {
            return false;
         } else if (!this.genres.equals(detail.genres)) {
            return false;
         } else if (!this.authors.equals(detail.authors)) {
            return false;
         } else if (!this.artists.equals(detail.artists)) {
            return false;
         } else {
            return this.latestChapterId.equals(detail.latestChapterId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // m, alt, desc, score and bookmarks are folded left to right with 31. totalCh goes through
      // HashUtils.combine, and then latestCh and year are folded in. After that, genres, authors
      // and artists are each added and the sum multiplied by 31, and latestChapterId's hash is
      // added last. If the lists and latestChapterId all hash to 0, the result is the year-stage
      // value times 29791 (31 cubed), wrapping on int overflow.
      return this.latestChapterId.hashCode() + (this.artists.hashCode() + (this.authors.hashCode() + (this.genres.hashCode() + app.common.ComposeHelpers.combine(app.common.ComposeHelpers.combine(HashUtils.combine(this.totalCh, app.common.ComposeHelpers.combine(app.common.ComposeHelpers.combine(app.common.ComposeHelpers.combine(app.common.ComposeHelpers.combine(this.m.hashCode() * 31, 31, this.alt), 31, this.desc), 31, this.score), 31, this.bookmarks), 31), 31, this.latestCh), 31, this.year)) * 31) * 31) * 31;
   }

   @Override
   public final String toString() {
      Manga manga = this.m;
      String alt = this.alt;
      String desc = this.desc;
      String score = this.score;
      String bookmarks = this.bookmarks;
      int totalCh = this.totalCh;
      String latestCh = this.latestCh;
      String year = this.year;
      Object genres = this.genres;
      Object authors = this.authors;
      Object artists = this.artists;
      String latestChapterId = this.latestChapterId;
      StringBuilder sb = new StringBuilder("Detail(m=");
      sb.append(manga);
      sb.append(", alt=");
      sb.append(alt);
      sb.append(", desc=");
      sb.append(desc);
      sb.append(", score=");
      sb.append(score);
      sb.append(", bookmarks=");
      sb.append(bookmarks);
      sb.append(", totalCh=");
      sb.append(totalCh);
      sb.append(", latestCh=");
      sb.append(latestCh);
      sb.append(", year=");
      sb.append(year);
      sb.append(", genres=");
      sb.append(genres);
      sb.append(", authors=");
      sb.append(authors);
      sb.append(", artists=");
      sb.append(artists);
      sb.append(", latestChapterId=");
      sb.append(latestChapterId);
      sb.append(")");
      return sb.toString();
   }
}
