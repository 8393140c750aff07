/*
 * Robolectric tests for MangaStore: history ordering and its cap, how history fields are kept or
 * replaced, favorite toggling through FavoriteAction and a state holder, the bounded cover map,
 * and the user name and duration text.
 */
package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MangaStoreTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    private void read(String id, String title, String cover, String ch) throws Exception {
        // Each simulated read saves a history entry whose chapter id is "c" followed by the
        // chapter number.
        MangaStore.saveHistory(ctx, new HistoryEntry(id, title, cover, "c" + ch, ch, 3, "", ""));
    }

    private List<String> ids(List<?> entries) {
        List<String> ids = new ArrayList<>();
        for (Object e : entries) ids.add(((HistoryEntry) e).id);
        return ids;
    }

    @Test
    public void historyKeepsOneEntryPerMangaNewestFirstAtMost60() throws Exception {
        read("a", "Alpha", "ca", "1");
        read("b", "Beta", "cb", "1");
        // Reading "a" again replaces its entry and moves it to the front, so the order is a, b and
        // the stored chapter is "2". Sixty further mangas then push both out, leaving "m59" first
        // and "m0" last.
        read("a", "Alpha", "ca", "2");
        assertEquals(List.of("a", "b"), ids(MangaStore.getHistory(ctx)));
        assertEquals("2", MangaStore.findHistory(ctx, "a").chapterNumber);
        for (int i = 0; i < 60; i++) read("m" + i, "T" + i, null, "1");
        List<String> ids = ids(MangaStore.getHistory(ctx));
        assertEquals(60, ids.size());
        assertEquals("m59", ids.get(0));
        assertEquals("m0", ids.get(59));
    }

    @Test
    public void blankOrUuidTitleAndNullCoverKeepTheOldValues() throws Exception {
        read("a", "Alpha", "ca", "1");
        // A blank title, or one shaped like a UUID, and a null cover keep the stored title and
        // cover while the chapter still updates. A brand-new entry keeps an empty title and null
        // cover as given.
        read("a", " ", null, "2");
        read("a", "123e4567-e89b-12d3-a456-426614174000", null, "3");
        HistoryEntry e = MangaStore.findHistory(ctx, "a");
        assertEquals("Alpha", e.title);
        assertEquals("ca", e.cover);
        assertEquals("3", e.chapterNumber);
        read("b", "", null, "1");
        assertEquals("", MangaStore.findHistory(ctx, "b").title);
        assertNull(MangaStore.findHistory(ctx, "b").cover);
    }

    @Test
    public void favoriteTogglesAddInFrontAndRemove() {
        Manga a = new Manga("a", "Alpha", null, "Manga", "5", "", "", 0, "", "");
        Manga b = new Manga("b", "Beta", "cb", "Manhwa", "9", "", "", 0, "", "");
        L.j0_2<Boolean> favA = new L.j0_2<>(false, null);
        // Each new favorite goes in front, so "b" precedes "a". The added time is UTC to the
        // second ending in Z, and the holder turns true. Toggling "a" again removes it and sets
        // the holder false, while "b"'s cover is still found through getCover.
        new FavoriteAction(ctx, a, favA, 0).a();
        new FavoriteAction(ctx, b, new L.j0_2<>(false, null), 0).a();
        List<Manga> favs = MangaStore.getFavorites(ctx);
        assertEquals("b", favs.get(0).id);
        assertEquals("a", favs.get(1).id);
        assertNull(favs.get(1).cover);
        String added = favs.get(1).created;
        assertTrue(added, added.matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\dZ"));
        assertTrue(favA.getValue());
        new FavoriteAction(ctx, a, favA, 0).a();
        favs = MangaStore.getFavorites(ctx);
        assertEquals(1, favs.size());
        assertEquals("cb", MangaStore.getCover(ctx, "b"));
        assertFalse(favA.getValue());
    }

    @Test
    public void coverMapKeepsTheNewest200() {
        // Saving 201 covers, m0 through m200, drops the oldest one, m0, so 200 remain.
        for (int i = 0; i <= 200; i++) MangaStore.saveCover(ctx, "m" + i, "http://img/" + i);
        assertNull(MangaStore.getCover(ctx, "m0"));
        assertEquals("http://img/1", MangaStore.getCover(ctx, "m1"));
        assertEquals("http://img/200", MangaStore.getCover(ctx, "m200"));
    }

    @Test
    public void nameIsTrimmedThenCutTo30AndDurationsRead() {
        // The name is trimmed first and then cut, so 40 letters become 30. Durations: 3725 seconds
        // is 1 hour 2 minutes, with the 5 seconds dropped. 125 seconds shows only whole minutes,
        // and 59 seconds shows seconds.
        MangaStore.setUserName("   " + "n".repeat(40) + "  ");
        assertEquals("n".repeat(30), MangaStore.getUserName());
        assertEquals("1 jam 2 mnt", MangaStore.formatDuration(3725));
        assertEquals("2 menit", MangaStore.formatDuration(125));
        assertEquals("59 dtk", MangaStore.formatDuration(59));
    }
}
