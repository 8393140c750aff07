/*
 * Coroutine body that sets loadingState to false, then launches two fetches for the same mangaId
 * on Dispatchers.IO in the given scope: a DetailLoader and a ChapterListLoader. j returns as soon
 * as both jobs are launched, without waiting for either.
 */
package app.reader;

public final class RefreshJob extends A1.j_2 implements G1.e_2 {
   public Object scope;
   public final L.c0_2 loadingState;
   public final String mangaId;
   public final L.c0_2 chaptersState;
   public final L.c0_2 detailState;

   public RefreshJob(L.c0_2 loadingState, L.c0_2 chaptersState, L.c0_2 detailState, String mangaId, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.loadingState = loadingState;
      this.chaptersState = chaptersState;
      this.detailState = detailState;
      this.mangaId = mangaId;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      RefreshJob job = (RefreshJob)this.h((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      job.j(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation h(Object scope, kotlin.coroutines.Continuation completion) {
      L.c0_2 chaptersState = this.chaptersState;
      L.c0_2 detailState = this.detailState;
      RefreshJob job = new RefreshJob(this.loadingState, chaptersState, detailState, this.mangaId, completion);
      job.scope = scope;
      return job;
   }

   // Starts the detail and chapter list loads in parallel.
   @Override
   public final Object j(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.scope;
      Boolean done = Boolean.FALSE;
      this.loadingState.setValue(done);
      // Both jobs use the IO dispatcher and the default start, so the order in which they finish
      // is not fixed.
      kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
      L.c0_2 state = this.chaptersState;
      String mangaId = this.mangaId;
      // The DetailLoader receives this job's chaptersState as its target, so the fetched Detail,
      // or null, is written into the state held in chaptersState.
      kotlinx.coroutines.BuildersKt.launch(coroutineScope, dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new DetailLoader(mangaId, state, null));
      L.c0_2 listState = this.detailState;
      L.c0_2 detailState = this.chaptersState;
      String listMangaId = this.mangaId;
      L.c0_2 loadingState = this.loadingState;
      // The ChapterListLoader writes the list into the state held in detailState. It then checks
      // chaptersState for null and stores that result in loadingState.
      kotlinx.coroutines.BuildersKt.launch(coroutineScope, dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new ChapterListLoader(listState, detailState, loadingState, listMangaId, null));
      return kotlin.Unit.INSTANCE;
   }
}
