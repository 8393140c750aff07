/*
 * Steps to an adjacent chapter id taken from the ChapterMeta in the shared state. Mode 0 follows
 * prev, and any other mode follows next. When the chosen id is non-empty, the ItemStore gets
 * popLast and then add of a new ReadRecord for that id, in that order. A null state value or an
 * empty id leaves the ItemStore untouched.
 */
package app.reader;

public final class ResultSubmitter implements G1.a_2 {
    public final String text;
    public final app.reader.ItemStore callbacks;
    public final int mode;
    public final L.c0_2 state;
    public final app.reader.ReadRecord record;

    public ResultSubmitter(L.c0_2 mutablestate2, app.reader.ItemStore itemstore, app.reader.ReadRecord record, String text, int i2) {
        this.mode = i2;
        this.state = mutablestate2;
        this.callbacks = itemstore;
        this.record = record;
        this.text = text;
    }

    @Override
    public final java.lang.Object a() {
        switch (this.mode) {
            case 0: {
                L.R0_2 snapshotstate = this.state;
                app.reader.ChapterMeta pageinfo = (app.reader.ChapterMeta) snapshotstate.getValue();
                if (pageinfo != null) {
                    String prevId = pageinfo.prev;
                    // An empty prev counts as no previous chapter. prev "" returns without
                    // touching the ItemStore, while prev "c12" continues.
                    if (prevId.length() <= 0) {
                        prevId = null;
                    }
                    if (prevId != null) {
                        String str = prevId;
                        ReadRecord record = this.record;
                        ItemStore itemstore = this.callbacks;
                        itemstore.popLast();
                        // The state is read again after popLast instead of reusing pageinfo, so
                        // the manga id comes from whatever the state holds at this point.
                        app.reader.ChapterMeta current = (app.reader.ChapterMeta) snapshotstate.getValue();
                        // The manga id comes from the state when it is set and otherwise from
                        // the record. The new record's last field is always "".
                        app.reader.ReadRecord next = new app.reader.ReadRecord(str, current != null ? current.mangaId : record.mangaId, this.text, "");
                        itemstore.add(next);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.R0_2 snapshotstate2 = this.state;
                app.reader.ChapterMeta pageinfo2 = (app.reader.ChapterMeta) snapshotstate2.getValue();
                if (pageinfo2 != null) {
                    String nextId = pageinfo2.next;
                    // Same emptiness rule as mode 0: next "" ends the call before popLast.
                    if (nextId.length() <= 0) {
                        nextId = null;
                    }
                    if (nextId != null) {
                        String str2 = nextId;
                        ItemStore itemstore2 = this.callbacks;
                        ReadRecord record = this.record;
                        itemstore2.popLast();
                        app.reader.ChapterMeta current2 = (app.reader.ChapterMeta) snapshotstate2.getValue();
                        // The manga id again prefers the state read after popLast and falls back
                        // to the record.
                        app.reader.ReadRecord next = new app.reader.ReadRecord(str2, current2 != null ? current2.mangaId : record.mangaId, this.text, "");
                        itemstore2.add(next);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
