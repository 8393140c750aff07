package app.reader;

/**
 * Coroutine body that loads the detail for one manga into detailState.
 */
public final class DetailLoader extends A1.j_2 implements G1.e_2 {
   public Object scope;
   public final String mangaId;
   public final L.c0_2 detailState;

   public DetailLoader(String mangaId, L.c0_2 detailState, y1.d_2 completion) {
      super(2, completion);
      this.mangaId = mangaId;
      this.detailState = detailState;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      // f runs a fresh copy built by h. j passes its argument only to d0.c_2.w0.
      DetailLoader loader = (DetailLoader)this.h((Q1.x_2)scope, (y1.d_2)completion);
      u1.l_2 unit = u1.l_2.a;
      loader.j(unit);
      return unit;
   }

   @Override
   public final y1.d_2 h(Object scope, y1.d_2 completion) {
      DetailLoader loader = new DetailLoader(this.mangaId, this.detailState, completion);
      loader.scope = scope;
      return loader;
   }

   // Stores the loaded detail, or null when the request fails.
   @Override
   public final Object j(Object result) {
      d0.c_2.w0(result);
      Q1.x_2 coroutineScope = (Q1.x_2)this.scope;
      String mangaId = this.mangaId;
      Object fetched;
      try {
         fetched = MangaApi.instance.getMangaDetail(mangaId);
      } catch (Throwable e) {
         fetched = d0.c_2.f0(e);
      }

      // The cast is outside the try, so a successful result must be a Detail or j throws.
      Detail detail = (Detail)(fetched instanceof u1.h_2 ? null : fetched);
      // The state is written on failure too, so an earlier detail is replaced by null.
      this.detailState.setValue(detail);
      return u1.l_2.a;
   }
}
