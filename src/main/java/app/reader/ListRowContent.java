/*
 * Builds LazyRow content or handles a keyboard action, selected by mode. Mode 0 and any mode other
 * than 1 read a list from the shared state and register one LazyRow entry per element through
 * lazyRow.O, with ItemContentBuilder given the ItemStore. Mode 1 reads query text from the same
 * state and adds a BrowseParams to the ItemStore. The two-argument constructor always yields mode
 * 1, while the three-argument one takes the mode from its caller.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class ListRowContent implements G1.c_2 {
    public final int mode;
    public final app.reader.ItemStore handler;
    public final L.c0_2 state;

    public ListRowContent(L.c0_2 mutablestate2, app.reader.ItemStore itemstore, int i1) {
        this.mode = i1;
        this.state = mutablestate2;
        this.handler = itemstore;
    }

    public ListRowContent(app.reader.ItemStore itemstore, L.c0_2 mutablestate2) {
        this.mode = 1;
        this.handler = itemstore;
        this.state = mutablestate2;
    }

    @Override
    public final java.lang.Object g(java.lang.Object op1) {
        switch (this.mode) {
            case 0: {
                t.i_2 lazyRow = (t.i_2) op1;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // The list is read once, so the count, the key builder and the content builder all
                // work on the same value of the state.
                java.util.List items = (java.util.List) this.state.getValue();
                app.reader.ItemSelector keySelector = new app.reader.ItemSelector(7);
                p.X0_2 keys = new p.X0_2(keySelector, 3, items);
                app.reader.IndexLambda indexLambda = new app.reader.IndexLambda(1, items);
                app.reader.ItemContentBuilder itemContent = new app.reader.ItemContentBuilder(items, this.handler, 1);
                java.lang.Object obj = new T.a_2(-632812321, itemContent, true);
                lazyRow.O(items.size(), keys, indexLambda, (T.a_2) obj);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((A.j0_2) op1, "$this$KeyboardActions");
                L.R0_2 queryState = this.state;
                // Submits only when StringsKt.isBlank returns false for the current text. The same text is
                // the query and appears inside the "Hasil “…”" title.
                if (!kotlin.text.StringsKt.isBlank((String) queryState.getValue())) {
                    // Example: a query of "  " is blank and nothing is added. "one piece" adds one
                    // BrowseParams, with the query as its second argument.
                    app.reader.BrowseParams params = new app.reader.BrowseParams(null, (String) queryState.getValue(), null, null, null, null, null, "Hasil “" + ((String) queryState.getValue()) + "”", 125);
                    this.handler.add(params);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.i_2 lazyRow = (t.i_2) op1;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                java.util.List items = (java.util.List) this.state.getValue();
                // Mode 2 passes null keys, unlike mode 0, which passes keys from ItemSelector(7).
                int i1 = items.size();
                // Mode 2 uses IndexLambda variant 6 and ItemContentBuilder variant 5, where mode 0
                // uses variants 1 and 1.
                app.reader.IndexLambda indexLambda = new app.reader.IndexLambda(6, items);
                app.reader.ItemStore store = this.handler;
                app.reader.ItemContentBuilder itemContent = new app.reader.ItemContentBuilder(items, store, 5);
                java.lang.Object obj = new T.a_2(-632812321, itemContent, true);
                lazyRow.O(i1, null, indexLambda, (T.a_2) obj);
                // After the items are registered, t.i_2.N is called on lazyRow with a T.a_2
                // wrapping ListSectionContent(store, 8). It uses the same ItemStore as the item
                // content.
                t.i_2.N(lazyRow, null, new T.a_2(638914170, new app.reader.ListSectionContent(store, 8), true), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
