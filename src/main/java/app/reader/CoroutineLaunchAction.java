package app.reader;

public final class CoroutineLaunchAction implements G1.a_2 {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final L.c0_2 query;
   public final L.c0_2 filter;
   public final L.c0_2 sort;
   public final L.c0_2 genre;
   public final L.c0_2 pagesState;
   public final BrowseParams comic;

   public CoroutineLaunchAction(
      kotlinx.coroutines.CoroutineScope scope, L.c0_2 query, L.c0_2 filter, L.c0_2 sort, L.c0_2 genre, L.c0_2 pagesState, BrowseParams comic
   ) {
      this.scope = scope;
      this.query = query;
      this.filter = filter;
      this.sort = sort;
      this.genre = genre;
      this.pagesState = pagesState;
      this.comic = comic;
   }

   @Override
   public final Object a() {
      kotlinx.coroutines.CoroutineScope scope = this.scope;
      L.c0_2 query = this.query;
      L.c0_2 filter = this.filter;
      L.c0_2 sort = this.sort;
      L.c0_2 genre = this.genre;
      L.c0_2 pagesState = this.pagesState;
      BrowseParams comic = this.comic;
      // A fresh StateSync is built on every call from the current state holders and comic, then
      // passed with scope to BuildersKt.launch. Nothing from an earlier call is reused.
      StateSync job = new StateSync(query, filter, sort, genre, pagesState, comic, null);
      kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
      return kotlin.Unit.INSTANCE;
   }
}
