package app.reader;

/**
 * Pushes a BrowseParams onto the store. The pair's first is the id and its second the name shown in the title.
 * Kind 0 puts the id in the first slot, kind 1 in the third and any other kind in the fourth. The
 * trailing number differs per kind.
 */
public final class ChapterInfoAction implements G1.a_2 {
    public final int kind;
    public final ItemStore navigator;
    public final kotlin.Pair info;

    public ChapterInfoAction(ItemStore itemStore, kotlin.Pair pair, int kind) {
        this.kind = kind;
        this.navigator = itemStore;
        this.info = pair;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ItemStore itemStore = this.navigator;
                kotlin.Pair pair = this.info;
                itemStore.add(new BrowseParams((String) pair.getFirst(), null, null, null, null, null, null, "Genre " + pair.getSecond(), 126));
                break;
            case 1:
                ItemStore itemStore2 = this.navigator;
                kotlin.Pair pair2 = this.info;
                itemStore2.add(new BrowseParams(null, null, (String) pair2.getFirst(), null, null, null, null, "Penulis: " + pair2.getSecond(), 123));
                break;
            default:
                ItemStore itemStore3 = this.navigator;
                kotlin.Pair pair3 = this.info;
                itemStore3.add(new BrowseParams(null, null, null, (String) pair3.getFirst(), null, null, null, "Artis: " + pair3.getSecond(), 119));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
