/*
 * Coroutine body that looks up one history entry's manga through MangaApi.getMangaDetail and
 * yields only its cover string. Unlike DetailLoader and ChapterListLoader, f passes j's return
 * value back to its caller, so the cover or null is the job's result.
 */
package app.reader;

public final class FetchDetailJob extends A1.j_2 implements G1.e_2 {
   public Object scope;
   public final HistoryEntry entry;

   public FetchDetailJob(HistoryEntry entry, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.entry = entry;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      return ((FetchDetailJob)this.h((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).j(kotlin.Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation h(Object scope, kotlin.coroutines.Continuation completion) {
      FetchDetailJob job = new FetchDetailJob(this.entry, completion);
      job.scope = scope;
      return job;
   }

   // Loads the cover of the entry's manga, or null when the request fails.
   @Override
   public final Object j(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.scope;
      HistoryEntry entry = this.entry;
      Object cover;
      try {
         // Anything thrown by the fetch or while reading m.cover is caught, so a failed fetch and
         // a manga with a null cover both end as null.
         cover = MangaApi.INSTANCE.getMangaDetail(entry.id).m.cover;
      } catch (Throwable e) {
         cover = kotlin.ResultKt.createFailure(e);
      }

      return cover instanceof kotlin.Result.Failure ? null : cover;
   }
}
