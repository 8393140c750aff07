/*
 * Fills a list scope with the home sections in a fixed order, each wrapped in a T.a_2 with its own
 * integer key and passed to t.i_2.N. Four sections are always added: ListSectionContent kind 1,
 * the listState section, then ListSectionContent kinds 2 and 3. The bookmark, history and favorite
 * sections follow only when their lists are non-empty, and the footer always comes last.
 */
package app.reader;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements G1.Function1 {
    /**
     * Shared by every section built in invoke.
     */
    public final ItemStore host;
    /**
     * bookmarkState, historyState and favoriteState are read with getValue during invoke, so their
     * contents at that moment decide which sections appear; listState is only handed to its
     * section.
     */
    public final L.c0_2 listState;
    public final L.c0_2 bookmarkState;
    public final L.c0_2 historyState;
    public final L.c0_2 favoriteState;

    public LazyListBuilder(ItemStore detailHost, L.c0_2 fplist, L.c0_2 bmList, L.c0_2 historyList, L.c0_2 favoritListMutableState) {
        host = detailHost;
        listState = fplist;
        bookmarkState = bmList;
        historyState = historyList;
        favoriteState = favoritListMutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object ob_comma) {
        t.i_2 scope1 = (t.i_2) ob_comma;
        ItemStore currentHost = host;
        ListSectionContent obj4c = new ListSectionContent(currentHost, 1);

        t.i_2.N(scope1, null, new T.a_2(536240651, obj4c, true), 3);
        // DetailScreenContent gets a distinct third argument per list: 3 for listState, then 4, 5
        // and 6 for the bookmark, history and favorite lists.
        DetailScreenContent obj4s = new DetailScreenContent(listState, currentHost, 3);

        t.i_2.N(scope1, null, new T.a_2(1776512244, obj4s, true), 3);
        ListSectionContent obj4c2 = new ListSectionContent(currentHost, 2);
        t.i_2.N(scope1, null, new T.a_2(-917289005, obj4c2, true), 3);
        ListSectionContent obj4c3 = new ListSectionContent(currentHost, 3);
        t.i_2.N(scope1, null, new T.a_2(683877042, obj4c3, true), 3);

        // Optional sections only show up when they have entries
        if (!((List) bookmarkState.getValue()).isEmpty()) {
            DetailScreenContent obj4s2 = new DetailScreenContent(bookmarkState, currentHost, 4);
            t.i_2.N(scope1, null, new T.a_2(741198416, obj4s2, true), 3);
        }

        if (!((List) historyState.getValue()).isEmpty()) {
            DetailScreenContent obj4s3 = new DetailScreenContent(historyState, currentHost, 5);
            t.i_2.N(scope1, null, new T.a_2(1172428793, obj4s3, true), 3);
        }

        if (!((List) favoriteState.getValue()).isEmpty()) {
            DetailScreenContent obj4s4 = new DetailScreenContent(favoriteState, currentHost, 6);
            t.i_2.N(scope1, null, new T.a_2(-1521372456, obj4s4, true), 3);
        }

        t.i_2.N(scope1, null, ScreenComposables.footer, 3);
        return Unit.INSTANCE;
    }
}
