/*
 * Adds one ReadRecord to an ItemStore when invoked. The record is built from the chapter's id and
 * number, the given text and the manga's title. Both kind branches build and add the same record.
 */
package app.reader;

public final class ResultPublisher implements G1.a_2 {
    public final int kind;
    public final ItemStore events;
    public final Chapter source;
    public final String text;
    public final Manga names;

    public ResultPublisher(ItemStore itemStore, Chapter chapter, String str, Manga manga, int kind) {
        this.kind = kind;
        this.events = itemStore;
        this.source = chapter;
        this.text = str;
        this.names = manga;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Chapter chapter = this.source;
                // The argument order is chapter id, text, manga title, chapter number; this is the
                // same order in which EntrySaver passes a manga id in the second position.
                this.events.add(new ReadRecord(chapter.id, this.text, this.names.title, chapter.number));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Chapter chapter2 = this.source;
                this.events.add(new ReadRecord(chapter2.id, this.text, this.names.title, chapter2.number));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
