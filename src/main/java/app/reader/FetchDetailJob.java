package app.reader;

/**
 * Coroutine body that fetches the cover for one entry. h builds a fresh copy for each launch,
 * carrying the entry and the scope.
 */
public final class FetchDetailJob extends A1.j_2 implements G1.e_2 {
   public Object scope;
   public final HistoryEntry entry;

   public FetchDetailJob(HistoryEntry entry, y1.d_2 completion) {
      super(2, completion);
      this.entry = entry;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      return ((FetchDetailJob)this.h((Q1.x_2)scope, (y1.d_2)completion)).j(u1.l_2.a);
   }

   @Override
   public final y1.d_2 h(Object scope, y1.d_2 completion) {
      FetchDetailJob job = new FetchDetailJob(this.entry, completion);
      job.scope = scope;
      return job;
   }

   // Loads the cover of the entry's manga, or null when the request fails.
   @Override
   public final Object j(Object result) {
      d0.c_2.w0(result);
      Q1.x_2 coroutineScope = (Q1.x_2)this.scope;
      HistoryEntry entry = this.entry;
      Object cover;
      try {
         // A null m throws here and is caught below, the same as a failed request.
         cover = MangaApi.instance.getMangaDetail(entry.id).m.cover;
      } catch (Throwable e) {
         cover = d0.c_2.f0(e);
      }

      return cover instanceof u1.h_2 ? null : cover;
   }
}
