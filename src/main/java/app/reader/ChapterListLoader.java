/*
 * Coroutine body that loads a manga's chapter list and publishes it into chaptersState. It then
 * records in detailMissingState whether detailState holds null at that moment. f builds a fresh
 * instance through h, bound to the given scope, and runs that instance's j once with kotlin.Unit.
 * j makes the whole request through a direct call to getChapterList.
 */
package app.reader;

import java.util.List;

public final class ChapterListLoader extends A1.j_2 implements G1.e_2 {
   public Object scope;
   public final String mangaId;
   public final L.c0_2 chaptersState;
   public final L.c0_2 detailState;
   public final L.c0_2 detailMissingState;

   public ChapterListLoader(L.c0_2 chaptersState, L.c0_2 detailState, L.c0_2 detailMissingState, String mangaId, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.mangaId = mangaId;
      this.chaptersState = chaptersState;
      this.detailState = detailState;
      this.detailMissingState = detailMissingState;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      // h copies mangaId and the three states into the new instance, so each f call works on its
      // own object and leaves this one's scope field untouched.
      ChapterListLoader loader = (ChapterListLoader)this.h((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      loader.j(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation h(Object scope, kotlin.coroutines.Continuation completion) {
      L.c0_2 detailState = this.detailState;
      L.c0_2 detailMissingState = this.detailMissingState;
      String mangaId = this.mangaId;
      ChapterListLoader loader = new ChapterListLoader(this.chaptersState, detailState, detailMissingState, mangaId, completion);
      loader.scope = scope;
      return loader;
   }

   // Stores the chapter list (empty when the request fails) and flags a missing detail.
   @Override
   public final Object j(Object result) {
      // An incoming failure result is rethrown before any state is touched.
      kotlin.ResultKt.throwOnFailure(result);
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.scope;
      String mangaId = this.mangaId;
      Object chapters;
      try {
         chapters = MangaApi.INSTANCE.getChapterList(mangaId);
      } catch (Throwable e) {
         chapters = kotlin.ResultKt.createFailure(e);
      }

      // The cast is outside the try, so a result that passes the Failure check must be a List or
      // j throws.
      List list = (List)(chapters instanceof kotlin.Result.Failure ? kotlin.collections.EmptyList.INSTANCE : chapters);
      this.chaptersState.setValue(list);
      // The list is stored first. detailMissingState then gets true exactly when detailState reads
      // null at this point, and a detail stored afterwards is not reflected here.
      Boolean missing = this.detailState.getValue() == null;
      this.detailMissingState.setValue(missing);
      return kotlin.Unit.INSTANCE;
   }
}
