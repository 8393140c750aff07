/*
 * Builds the home screen's lazy list content: g runs on the list scope and registers entries in a
 * fixed top-to-bottom order. Three fixed sections come first. Then come the blocks gated by state
 * (recent items, loading slot, extra section), four labeled lists, and up to eight shortcut items
 * with a header. A trailing pager and a closing slot end the list. Every state object is read when
 * g runs, so each call reflects the values at that moment.
 */
package app.reader;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeContent implements G1.c_2 {
    public final ItemStore viewModel;
    public final L.c0_2 recentList;
    public final L.c0_2 showLoading;
    public final L.c0_2 showExtra;
    public final L.c0_2 extraState;
    public final L.c0_2 popular;
    public final L.c0_2 newReleases;
    public final L.c0_2 updates;
    public final L.c0_2 topRated;
    public final L.c0_2 shortcuts;
    public final L.c0_2 trailingList;

    public HomeContent(ItemStore viewModel, L.c0_2 recentList, L.c0_2 showLoading, L.c0_2 showExtra, L.c0_2 extraState,
            L.c0_2 popular, L.c0_2 newReleases, L.c0_2 updates, L.c0_2 topRated, L.c0_2 shortcuts,
            L.c0_2 trailingList) {
        this.viewModel = viewModel;
        this.recentList = recentList;
        this.showLoading = showLoading;
        this.showExtra = showExtra;
        this.extraState = extraState;
        this.popular = popular;
        this.newReleases = newReleases;
        this.updates = updates;
        this.topRated = topRated;
        this.shortcuts = shortcuts;
        this.trailingList = trailingList;
    }

    @Override
    public final Object g(Object scopeArg) {
        t.i_2 listScope = (t.i_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ItemStore viewModel = this.viewModel;
        // Blocks are passed to t.i_2.N in the order written, and that call order is the order of
        // entries in the list, so reordering these statements reorders the screen.
        ListSectionContent firstSection = new ListSectionContent(viewModel, 4);
        t.i_2.N(listScope, null, new T.a_2(1922169425, firstSection, true), 3);
        ListSectionContent secondSection = new ListSectionContent(viewModel, 5);
        t.i_2.N(listScope, null, new T.a_2(-1144088632, secondSection, true), 3);
        ListSectionContent thirdSection = new ListSectionContent(viewModel, 6);
        t.i_2.N(listScope, null, new T.a_2(-894810231, thirdSection, true), 3);
        L.c0_2 recentList = this.recentList;
        // An empty list skips its pager entirely; the same emptiness check guards the shortcut
        // header and the trailing pager.
        if (!((List) recentList.getValue()).isEmpty()) {
            DetailScreenContent recentPager = new DetailScreenContent(viewModel, recentList, 7);
            t.i_2.N(listScope, null, new T.a_2(511834348, recentPager, true), 3);
        }
        if ((Boolean) showLoading.getValue()) {
            t.i_2.N(listScope, null, reader.ComposableSingletonS.slotE, 3);
        }
        if ((Boolean) showExtra.getValue()) {
            BookDetailItem extraSection = new BookDetailItem(extraState, 4);
            t.i_2.N(listScope, null, new T.a_2(982846308, extraSection, true), 3);
        }
        // Each call passes a label, the current list, viewModel, a key string and a description
        // line. The order is popular, new releases, updates, then top rated, and none of the four
        // is skipped when its list is empty.
        d0.c_2.u0(listScope, "Terpopuler", (List) popular.getValue(), viewModel, "bookmark", "Paling banyak dibaca pengguna");
        d0.c_2.u0(listScope, "Baru rilis", (List) newReleases.getValue(), viewModel, "latest", "Judul yang baru masuk katalog");
        d0.c_2.u0(listScope, "Update chapter", (List) updates.getValue(), viewModel, "latest", "Jangan ketinggalan chapter terbaru");
        d0.c_2.u0(listScope, "Rating tertinggi", (List) topRated.getValue(), viewModel, "rating", "Penilaian pembaca tertinggi");
        L.R0_2 shortcuts = this.shortcuts;
        if (!((List) shortcuts.getValue()).isEmpty()) {
            ListSectionContent shortcutHeader = new ListSectionContent(viewModel, 7);
            t.i_2.N(listScope, null, new T.a_2(1232124709, shortcutHeader, true), 3);
        }
        // At most eight entries are shown
        List items = kotlin.collections.CollectionsKt.take((List) shortcuts.getValue(), 8);
        ItemSelector keySelector = new ItemSelector(3);
        int size = items.size();
        p.X0_2 keyFactory = new p.X0_2(keySelector, 8, items);
        IndexLambda contentType = new IndexLambda(7, items);
        ItemContentBuilder itemContent = new ItemContentBuilder(items, viewModel, 6);
        listScope.O(size, keyFactory, contentType, new T.a_2(-632812321, itemContent, true));
        L.c0_2 trailingList = this.trailingList;
        if (!((List) trailingList.getValue()).isEmpty()) {
            DetailScreenContent trailingPager = new DetailScreenContent(viewModel, trailingList, 8);
            t.i_2.N(listScope, null, new T.a_2(1481403110, trailingPager, true), 3);
        }
        // slotD is added without any condition, so it is the last entry of the list.
        t.i_2.N(listScope, null, reader.ComposableSingletonS.slotD, 3);
        return kotlin.Unit.INSTANCE;
    }
}
