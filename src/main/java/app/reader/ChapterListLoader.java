package app.reader;

import java.util.List;

/**
 * Coroutine body that loads a manga's chapter list, then records whether its detail is still
 * missing.
 */
public final class ChapterListLoader extends A1.j_2 implements G1.e_2 {
   public Object scope;
   public final String mangaId;
   public final L.c0_2 chaptersState;
   public final L.c0_2 detailState;
   public final L.c0_2 detailMissingState;

   public ChapterListLoader(L.c0_2 chaptersState, L.c0_2 detailState, L.c0_2 detailMissingState, String mangaId, y1.d_2 completion) {
      super(2, completion);
      this.mangaId = mangaId;
      this.chaptersState = chaptersState;
      this.detailState = detailState;
      this.detailMissingState = detailMissingState;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      ChapterListLoader loader = (ChapterListLoader)this.h((Q1.x_2)scope, (y1.d_2)completion);
      u1.l_2 unit = u1.l_2.a;
      loader.j(unit);
      return unit;
   }

   @Override
   public final y1.d_2 h(Object scope, y1.d_2 completion) {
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
      d0.c_2.w0(result);
      Q1.x_2 coroutineScope = (Q1.x_2)this.scope;
      String mangaId = this.mangaId;
      Object chapters;
      try {
         chapters = MangaApi.instance.getChapterList(mangaId);
      } catch (Throwable e) {
         chapters = d0.c_2.f0(e);
      }

      // The cast is outside the try, so a result that passes the u1.i_2.a check must be a List or
      // j throws.
      List list = (List)(u1.i_2.a(chapters) != null ? v1.s_2.d : chapters);
      this.chaptersState.setValue(list);
      // detailState is read once, after the list is stored. A detail that arrives later does not
      // change the flag set here.
      Boolean missing = this.detailState.getValue() == null;
      this.detailMissingState.setValue(missing);
      return u1.l_2.a;
   }
}
