package app.reader;

/**
 * Pushes a BrowseParams onto the store. pair.d is the id and pair.e the name shown in the title.
 * Kind 0 puts the id in the first slot, kind 1 in the third and any other kind in the fourth. The
 * trailing number differs per kind.
 */
public final class ChapterInfoAction implements G1.a_2 {
    public final int kind;
    public final ItemStore navigator;
    public final u1.f info;

    public ChapterInfoAction(ItemStore itemStore, u1.f pair, int kind) {
        this.kind = kind;
        this.navigator = itemStore;
        this.info = pair;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ItemStore itemStore = this.navigator;
                u1.f pair = this.info;
                itemStore.add(new BrowseParams((String) pair.d, null, null, null, null, null, null, "Genre " + pair.e, 126));
                break;
            case 1:
                ItemStore itemStore2 = this.navigator;
                u1.f pair2 = this.info;
                itemStore2.add(new BrowseParams(null, null, (String) pair2.d, null, null, null, null, "Penulis: " + pair2.e, 123));
                break;
            default:
                ItemStore itemStore3 = this.navigator;
                u1.f pair3 = this.info;
                itemStore3.add(new BrowseParams(null, null, null, (String) pair3.d, null, null, null, "Artis: " + pair3.e, 119));
                break;
        }
        return u1.l_2.a;
    }
}
