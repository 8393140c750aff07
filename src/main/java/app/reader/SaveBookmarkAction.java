/*
 * Click callback that adds one ReadRecord to store, built from the chapter's id, the source
 * string, the manga's title and the chapter's number.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveBookmarkAction implements G1.Function0 {
	public final ItemStore store;
	public final Chapter book;
	public final String source;
	public final Manga id;

	public SaveBookmarkAction(ItemStore itemStore, Chapter chapter, String str, Manga manga) {
		this.store = itemStore;
		this.book = chapter;
		this.source = str;
		this.id = manga;
	}

	@Override
	public final Object invoke() {
		// Each call builds and adds a new ReadRecord from the values current at call time.
		this.store.add(new ReadRecord(this.book.id, this.source, this.id.title, this.book.number));
		return Unit.INSTANCE;
	}
}
