/*
 * Calls one of fourteen screen or action functions, chosen by which, with the book ItemStore and
 * the composer taken from the first argument. Every call passes L.d_2.U(source | 1), so source
 * always goes out with its lowest bit set. Codes 2 and 6 both call renderScreen, and 10 and 11
 * both call ContinueReadingScreen. Codes beyond 12 fall to ActionHelper.clearDownloads.
 */
package app.reader;

import widgets.ActionHelper;
import app.chapter.ui.ChapterComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper implements G1.Function2 {
	public final int which;
	public final ItemStore book;
	public final int source;

	/**
	 * The constructor takes (store, source, which), while the fields are declared as which, book,
	 * source. Swapping the two ints selects a different function.
	 */
	public RecomposeWrapper(ItemStore itemStore, int i, int i2) {
		this.which = i2;
		this.book = itemStore;
		this.source = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		L.p_2 composer = (L.p_2) obj;
		((Integer) obj2).intValue();
		switch (this.which) {
			case 0:
				// For example, source 6 becomes 7 after the OR, before L.d_2.U is applied.
				ChapterComposablesKt.SettingsScreen(this.book, composer, L.d_2.U(this.source | 1));
				return Unit.INSTANCE;
			case 1:
				ChapterComposablesKt.FavoritesScreen(this.book, composer, L.d_2.U(this.source | 1));
				return Unit.INSTANCE;
			case 2:
				ChapterComposablesKt.renderScreen(this.book, composer, L.d_2.U(this.source | 1));
				return Unit.INSTANCE;
			case 3:
				ChapterComposablesKt.OverviewScreen(this.book, composer, L.d_2.U(this.source | 1));
				return Unit.INSTANCE;
			case 4:
				ChapterComposablesKt.HistoryScreen(this.book, composer, L.d_2.U(this.source | 1));
				return Unit.INSTANCE;
			case 5:
				ChapterComposablesKt.AnnouncementsScreen(this.book, composer, L.d_2.U(this.source | 1));
				return Unit.INSTANCE;
			case 6:
				ChapterComposablesKt.renderScreen(this.book, composer, L.d_2.U(this.source | 1));
				return Unit.INSTANCE;
			case 7:
				ChapterComposablesKt.BottomBar(this.book, composer, L.d_2.U(this.source | 1));
				return Unit.INSTANCE;
			case 8:
				ChapterComposablesKt.FavoritesContent(this.book, composer, L.d_2.U(this.source | 1));
				return Unit.INSTANCE;
			case 9:
				ChapterComposablesKt.showSearchBar(this.book, composer, L.d_2.U(this.source | 1));
				return Unit.INSTANCE;
			case 10:
				ChapterComposablesKt.ContinueReadingScreen(this.book, composer, L.d_2.U(this.source | 1));
				return Unit.INSTANCE;
			case 11:
				ChapterComposablesKt.ContinueReadingScreen(this.book, composer, L.d_2.U(this.source | 1));
				return Unit.INSTANCE;
			case 12:
				// Code 12 and the default route to ActionHelper instead of ChapterComposablesKt.
				ActionHelper.clearCache(this.book, composer, L.d_2.U(this.source | 1));
				return Unit.INSTANCE;
			default:
				ActionHelper.clearDownloads(this.book, composer, L.d_2.U(this.source | 1));
				return Unit.INSTANCE;
		}
	}
}
