/*
 * Receives a page number and a page count and writes a progress line into progressText built from
 * the shared counter comic, the size of the set held by pageSet and the two numbers. With a
 * counter of 2, a set of 5 and page 3 of 20 it reads "Mengunduh 2 dari 5 · halaman 3/20".
 */
package app.reader;

import java.util.Set;

public final class DownloadProgressCallback implements G1.e_2 {
   public final kotlin.jvm.internal.Ref.IntRef comic;
   public final L.c0_2 pageSet;
   public final L.c0_2 progressText;

   public DownloadProgressCallback(kotlin.jvm.internal.Ref.IntRef comic, L.c0_2 pageSet, L.c0_2 progressText) {
      this.comic = comic;
      this.pageSet = pageSet;
      this.progressText = progressText;
   }

   @Override
   public final Object f(Object page, Object pageCount) {
      int current = (Integer)page;
      int total = (Integer)pageCount;
      StringBuilder text = new StringBuilder("Mengunduh ");
      text.append(this.comic.element);
      text.append(" dari ");
      text.append(((Set)this.pageSet.getValue()).size());
      text.append(" · halaman ");
      text.append(current);
      text.append("/");
      text.append(total);
      this.progressText.setValue(text.toString());
      return kotlin.Unit.INSTANCE;
   }
}
