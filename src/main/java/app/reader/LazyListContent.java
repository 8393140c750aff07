/*
 * Fills a LazyColumn scope with one header item, one row per element of items and one footer item,
 * in that order, each wrapped in a T.a_2 with a fixed key number.
 */
package app.reader;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements G1.c_2 {
   public final List items;
   public final T.a_2 header;
   public final int itemCount;
   public final String title;
   public final T.a_2 footer;

   public LazyListContent(List items, T.a_2 header, int itemCount, String title, T.a_2 footer) {
      this.items = items;
      this.header = header;
      this.itemCount = itemCount;
      this.title = title;
      this.footer = footer;
   }

   @Override
   public final Object g(Object scope) {
      t.i_2 listScope = (t.i_2)scope;
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      T.a_2 header = this.header;
      // The header and footer both use ItemContent and differ only in its second argument: 0 here
      // and 1 for the footer.
      t.i_2.N(listScope, null, new T.a_2(2037509317, new ItemContent(header, 0), true), 3);
      List items = this.items;
      // Row count, keys and content types all come from items. itemCount only reaches
      // PageRowContent and does not change the number of rows.
      p.X0_2 keys = new p.X0_2(new PairKeyFormatter(1), 10, items);
      int size = items.size();
      IndexLambda contentTypes = new IndexLambda(9, items);
      PageRowContent rowContent = new PageRowContent(items, this.itemCount, this.title, items);
      // With three items this adds rows 0 to 2 between the header and the footer, five entries in
      // all.
      listScope.O(size, keys, contentTypes, new T.a_2(-1091073711, rowContent, true));
      T.a_2 footer = this.footer;
      t.i_2.N(listScope, null, new T.a_2(2075899452, new ItemContent(footer, 1), true), 3);
      return kotlin.Unit.INSTANCE;
   }
}
