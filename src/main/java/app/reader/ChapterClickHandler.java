package app.reader;

import kotlin.Pair;

/**
 * A chip of the Jelajah screen opens the list it names: kind 0 a type, 1 a sort, 2 a format,
 * 3 a genre, 4 a theme. Each pair is (value, label).
 */
public final class ChapterClickHandler implements G1.c_2 {
    public final int kind;
    public final ItemStore store;

    public ChapterClickHandler(ItemStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object g(Object arg) {
        Pair pair = (Pair) arg;
        String first = (String) pair.getFirst();
        String second = (String) pair.getSecond();
        switch (this.kind) {
            case 0:
            case 2:
                this.store.add(new BrowseParams(null, null, null, null, null, null, first, second, 63));
                break;
            case 1:
                this.store.add(new BrowseParams(null, null, null, null, null, first, null, second, 95));
                break;
            case 3:
                this.store.add(new BrowseParams(first, null, null, null, null, null, null, "Genre " + second, 126));
                break;
            default:
                this.store.add(new BrowseParams(null, null, null, null, first, null, null, "Tema " + second, 111));
        }
        return kotlin.Unit.INSTANCE;
    }
}
