/*
 * Runs one of several small actions picked by kind. These actions put a string into a state, reset
 * or add entries on an ItemStore, forward a pair to a callback, or clamp a stored index to a
 * list's bounds. Only the default kind returns something other than Unit: it returns the clamped
 * int.
 */
package app.reader;

import java.util.List;

/**
 * Click and state callbacks selected by {@code kind}.
 */
public final class EventDispatcher implements G1.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EventDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((L.c0_2) this.second).setValue((String) this.first);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((ItemStore) this.first).reset((ListItem) this.second);
                return kotlin.Unit.INSTANCE;
            case 2: {
                Manga manga;
                OfflinePick titledItem = new OfflinePick((manga = (Manga) this.second).id, manga.title);
                ((ItemStore) this.first).add(titledItem);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                L.R0_2 query;
                // The query state is read twice, once as the browse query and once inside the
                // title, which wraps the query in curly quotes after a fixed prefix.
                BrowseParams browseParams = new BrowseParams(null, (String) (query = (L.c0_2) this.second).getValue(), null, null, null, null, null,
                        "Hasil \u201c" + (String) query.getValue() + "\u201d", 125);
                ((ItemStore) this.first).add(browseParams);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                ((G1.c_2) this.first).g((kotlin.Pair) this.second);
                return kotlin.Unit.INSTANCE;
            case 5: {
                Slide slide = (Slide) this.first;
                // A blank or whitespace-only slide id adds nothing, so no detail route is created
                // for it.
                if (!kotlin.text.StringsKt.isBlank(slide.id)) {
                    DetailRoute detailRoute = new DetailRoute(slide.id);
                    ((ItemStore) this.second).add(detailRoute);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ItemStore itemStore = (ItemStore) this.second;
                ChapterMeta chapterMeta = (ChapterMeta) this.first;
                String mangaId;
                // A null meta or an empty manga id pops the last entry instead of opening a detail
                // route.
                if (chapterMeta != null && (mangaId = chapterMeta.mangaId).length() > 0) {
                    itemStore.add(new DetailRoute(mangaId));
                } else {
                    itemStore.popLast();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Clamp the stored index to the list bounds
                int intValue = ((Number) ((L.R0_2) this.first).getValue()).intValue();
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex((List) ((L.c0_2) this.second).getValue());
                // For an empty list, getLastIndex gives -1, so the upper bound falls back to 0 and
                // any index becomes 0. With 5 items, an index of 7 becomes 4 and -2 becomes 0.
                return kotlin.ranges.RangesKt.coerceIn(intValue, 0, lastIndex < 0 ? 0 : lastIndex);
            }
        }
    }
}
