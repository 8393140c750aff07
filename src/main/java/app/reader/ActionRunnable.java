/*
 * Turns a stored payload into a call on an ItemStore when a() runs, with kind choosing how the
 * payload is read. Kinds 0 and 1 both copy a HistoryEntry into a ReadRecord, and every other kind
 * builds BrowseParams from a kotlin.Pair. a() returns kotlin.Unit on every path.
 */
package app.reader;

public final class ActionRunnable implements G1.a_2 {
   public final int kind;
   public final ItemStore callback;
   public final Object payload;

   public ActionRunnable(ItemStore callback, Object payload, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.payload = payload;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         // The entry's id becomes the ReadRecord's mangaId. ReadRecord rejects a null in any of
         // its four fields, so such an entry throws before add runs.
         HistoryEntry entry = (HistoryEntry)this.payload;
         String chapterId = entry.chapterId;
         String mangaId = entry.id;
         String title = entry.title;
         String number = entry.chapterNumber;
         this.callback.add(new ReadRecord(chapterId, mangaId, title, number));
         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         HistoryEntry entry = (HistoryEntry)this.payload;
         String chapterId = entry.chapterId;
         String mangaId = entry.id;
         String title = entry.title;
         String number = entry.chapterNumber;
         this.callback.add(new ReadRecord(chapterId, mangaId, title, number));
         return kotlin.Unit.INSTANCE;
      }
      // Any other kind expects a kotlin.Pair whose d is a String. Example: an e of "Action" gives the
      // title "Genre Action".
      default: {
         kotlin.Pair genre = (kotlin.Pair)this.payload;
         String genreId = (String)genre.getFirst();
         // String concatenation turns a null second value into the title "Genre null".
         String genreTitle = "Genre " + genre.getSecond();
         this.callback.add(new BrowseParams(genreId, null, null, null, null, null, null, genreTitle, 126));
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
