/*
 * Click callback that adds a DetailRoute for the held Manga's id to the ItemStore. All five mode
 * branches run the same code, so mode changes nothing about the result.
 */
package app.reader;

public final class OpenDetailAction implements G1.a_2 {
    public final Manga item;
    public final ItemStore callbacks;
    public final int mode;

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // A new DetailRoute is built on each click; any two built for the same manga are
                // equal, since DetailRoute compares only the id.
                this.callbacks.add(new DetailRoute(this.item.id));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.callbacks.add(new DetailRoute(this.item.id));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.callbacks.add(new DetailRoute(this.item.id));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.callbacks.add(new DetailRoute(this.item.id));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.callbacks.add(new DetailRoute(this.item.id));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public OpenDetailAction(ItemStore itemStore, Manga manga, int i) {
        this.mode = i;
        this.callbacks = itemStore;
        this.item = manga;
    }
}
