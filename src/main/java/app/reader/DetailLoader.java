/*
 * Coroutine body that fetches a manga's detail through MangaApi.getMangaDetail and writes it into
 * detailState. f creates a fresh instance bound to the scope through h, runs its j once with
 * kotlin.Unit and returns Unit whatever was stored.
 */
package app.reader;

public final class DetailLoader extends A1.j_2 implements G1.e_2 {
   public Object scope;
   public final String mangaId;
   public final L.c0_2 detailState;

   public DetailLoader(String mangaId, L.c0_2 detailState, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.mangaId = mangaId;
      this.detailState = detailState;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      DetailLoader loader = (DetailLoader)this.h((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      loader.j(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation h(Object scope, kotlin.coroutines.Continuation completion) {
      DetailLoader loader = new DetailLoader(this.mangaId, this.detailState, completion);
      loader.scope = scope;
      return loader;
   }

   // Stores the loaded detail, or null when the request fails.
   @Override
   public final Object j(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.scope;
      String mangaId = this.mangaId;
      Object fetched;
      try {
         // Any Throwable is caught here and turned into a failure value, so j itself does not
         // throw for a failed fetch.
         fetched = MangaApi.INSTANCE.getMangaDetail(mangaId);
      } catch (Throwable e) {
         fetched = kotlin.ResultKt.createFailure(e);
      }

      // A success value must be a Detail or the cast throws. A failure stores null, the same value
      // a null success result would store.
      Detail detail = (Detail)(fetched instanceof kotlin.Result.Failure ? null : fetched);
      this.detailState.setValue(detail);
      return kotlin.Unit.INSTANCE;
   }
}
