/*
 * Runs one of fourteen store actions chosen by LibraryScreen, each a call to add, popLast or reset
 * on store. Several codes share an action: 2, 10 and 11 all call reset with LatestItem. Codes
 * outside 0 to 12 add SearchItem.
 */
package app.reader;

import kotlin.Unit;
import G1.Function0;

public final class ClickAction implements Function0 {
	public final int LibraryScreen;
	public final ItemStore store;

	public ClickAction(ItemStore itemStore, int i) {
		this.LibraryScreen = i;
		this.store = itemStore;
	}

	@Override
	public final Object invoke() {
		switch (this.LibraryScreen) {
			case 0:
				this.store.add(PopularItem.instance);
				return Unit.INSTANCE;
			case 1:
				this.store.popLast();
				return Unit.INSTANCE;
			case 2:
				this.store.reset(LatestItem.instance);
				return Unit.INSTANCE;
			case 3:
				this.store.add(LibraryItem.instance);
				return Unit.INSTANCE;
			case 4:
				this.store.add(LibraryItem.instance);
				return Unit.INSTANCE;
			case 5:
				this.store.reset(HistoryItem.instance);
				return Unit.INSTANCE;
			case 6:
				this.store.add(SearchItem.instance);
				return Unit.INSTANCE;
			case 7:
				this.store.add(PopularItem.instance);
				return Unit.INSTANCE;
			case 8:
				this.store.add(SettingsItem.instance);
				return Unit.INSTANCE;
			case 9:
				// Builds a new BrowseParams on each call. Only the eighth argument is set, to
				// "Rilis terbaru", and 127 is passed as given.
				this.store.add(new BrowseParams(null, null, null, null, null, null, null, "Rilis terbaru", 127));
				return Unit.INSTANCE;
			case 10:
				this.store.reset(LatestItem.instance);
				return Unit.INSTANCE;
			case 11:
				this.store.reset(LatestItem.instance);
				return Unit.INSTANCE;
			case 12:
				this.store.popLast();
				return Unit.INSTANCE;
			default:
				this.store.add(SearchItem.instance);
				return Unit.INSTANCE;
		}
	}
}
