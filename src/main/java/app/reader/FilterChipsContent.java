/*
 * Two-argument composable lambdas for browsing, chosen by mode: mode 0 draws BottomBar, mode 1 a
 * grid of comic-type options, and any other mode a grid of sort options. Both grids get a fixed
 * list of pairs and a ChapterClickHandler bound to the view model, built once per view model
 * through the composer slot.
 */
package app.reader;

import java.util.List;

import app.chapter.ui.ChapterComposablesKt;

public final class FilterChipsContent implements G1.e_2 {
    public final int mode;
    public final ItemStore viewModel;

    public FilterChipsContent(ItemStore viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                L.p_2 람다 = (L.p_2) p1;
                // Flags masked by 3 equal to 2, together with 람다.x(), skip composition; any other
                // value draws the content.
                if ((((Number) p2).intValue() & 3) == 2 && 람다.x()) {
                    람다.L();
                } else {
                    ChapterComposablesKt.BottomBar(this.viewModel, 람다, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L.p_2 람다 = (L.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && 람다.x()) {
                    람다.L();
                } else {
                    // These pairs put the filter value first and the label second.
                    List options = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("", "Semua"), new kotlin.Pair("manga", "Manga"), new kotlin.Pair("manhwa", "Manhwa"), new kotlin.Pair("manhua", "Manhua")});
                    람다.Q(1181717901);
                    ItemStore viewModel = this.viewModel;
                    boolean changed = 람다.f(viewModel);
                    Object nextSlot = 람다.G();
                    // The handler is rebuilt only when the view model instance changes; handler
                    // mode 0 goes with the type list here and mode 1 with the sort list below.
                    if (changed || nextSlot == L.l_2.a) {
                        nextSlot = new ChapterClickHandler(viewModel, 0);
                        람다.a0(nextSlot);
                    }
                    람다.p(false);
                    // The option list is built anew on each composition; only the handler is
                    // remembered.
                    ChapterComposablesKt.ComicGrid(options, (G1.c_2) nextSlot, 람다, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 람다 = (L.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && 람다.x()) {
                    람다.L();
                } else {
                    // latest is the same value BrowseParams uses as its default sort.
                    List options = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("latest", "Terbaru"), new kotlin.Pair("bookmark", "Terpopuler"), new kotlin.Pair("rating", "Rating")});
                    람다.Q(1181726145);
                    ItemStore viewModel = this.viewModel;
                    boolean changed = 람다.f(viewModel);
                    Object nextSlot = 람다.G();
                    if (changed || nextSlot == L.l_2.a) {
                        nextSlot = new ChapterClickHandler(viewModel, 1);
                        람다.a0(nextSlot);
                    }
                    람다.p(false);
                    ChapterComposablesKt.ComicGrid(options, (G1.c_2) nextSlot, 람다, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
