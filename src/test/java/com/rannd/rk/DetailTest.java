/*
 * Seeds one favourite before each test and opens its detail from the Favorit tab. The tests then
 * check the catalog fields, the chapter list's order and search, toggling the favourite, and
 * resuming from a stored history entry. open builds a fresh MainActivity and Device on each call
 * and returns the detail screen split into lines. The device field stays set for the commands that
 * follow.
 */
package com.rannd.rk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.reader.HistoryEntry;
import app.reader.MangaStore;
import device.Device;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.ApiServer;

/** The detail page, favouriting, the favourites list and the history, through MainActivity and the device. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    // The catalog's third title: a manhwa with 120 chapters.
    static final String ID = "a0000002-0000-4000-8000-000000000002", TITLE = "Raja Dungeon Level 1";

    Device device;

    @Before
    public void favourite() throws Exception {
        // Version 1 is set before start; NavigationShellTest shows that version 4 brings up only
        // the update prompt.
        ApiServer.version = 1;
        ApiServer.start();
        Context ctx = RuntimeEnvironment.getApplication();
        // The favourite has to exist before open, which reaches the title only through the Favorit
        // tab.
        MangaStore.writeArray(ctx, "fav", new JSONArray().put(new JSONObject().put("id", ID).put("title", TITLE).put("added", "2025-01-01T00:00:00Z")));
    }

    private List<String> open() {
        Robolectric.buildActivity(MainActivity.class).setup();
        device = new Device();
        device.command("tap Favorit");
        return lines(device.command("tap " + TITLE));
    }

    private static List<String> lines(String screen) {
        return Arrays.asList(screen.split("\n"));
    }

    @Test
    public void theDetailShowsTheCatalogEntryAndItsChapters() {
        String screen = String.join("\n", open());
        for (String part : new String[] {TITLE, "manhwa · Berjalan · 2017", "Pembaca", "Sinopsis", "Raja Dungeon Level 1 & kisah action, dungeon, system.",
                "Action", "Dungeon", "System", "Kim Soo-ah", "Park Jin-ho", "Chapter  120 tersedia", "Tampilkan 120 chapter"}) {
            assertTrue(part + "\n" + screen, screen.contains(part));
        }
        // The synopsis is shown without its HTML paragraph tags.
        assertFalse(screen.contains("<p>"));
        // Newest comes first by default; the "] " prefix anchors on the node number, and the two
        // trailing spaces keep Ch. 12 from matching Ch. 120.
        assertTrue(screen.indexOf("] Ch. 120  ") < screen.indexOf("] Ch. 119  "));
        screen = device.command("tap Terlama dulu");
        // In oldest-first order Ch. 1 comes before Ch. 2 and Ch. 120 is not on the screen.
        assertTrue(screen, screen.contains("Terbaru dulu") && screen.indexOf("] Ch. 1  ") < screen.indexOf("] Ch. 2  ") && !screen.contains("] Ch. 120  "));
        // Captures the node number of the text field whose label starts with Cari chapter.
        java.util.regex.Matcher field = java.util.regex.Pattern.compile("\\[(\\d+)\\] \\[_\\(Cari chapter").matcher(screen);
        assertTrue(field.find());
        screen = device.command("type " + field.group(1) + " 115");
        // After typing 115 only Ch. 115 matches; "] Ch. 1  " with its two spaces cannot match
        // inside "Ch. 115".
        assertTrue(screen, screen.contains("] Ch. 115  ") && !screen.contains("] Ch. 1  ") && !screen.contains("] Ch. 114  "));
    }

    @Test
    public void favouriteOffAndOnChangesTheLabelAndTheList() {
        assertTrue(String.join("\n", open()).contains("★ Favorit"));
        assertTrue(device.command("tap ★ Favorit").contains("☆ Favorit"));
        assertTrue(device.command("tap ☆ Favorit").contains("★ Favorit"));
        assertTrue(device.command("back").contains(TITLE));
        device.command("tap " + TITLE);
        device.command("tap ★ Favorit");
        assertTrue(lines(device.command("back")).contains("Belum ada favorit."));
    }

    @Test
    public void aStoredHistoryEntryResumesItsChapter() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // Page 3 is stored zero-based and shows as halaman 4; the cover is null.
        MangaStore.saveHistory(ctx, new HistoryEntry(ID, TITLE, null, "c0000002-0000-4000-8000-000000000007", "7", 3, "", ""));
        String screen = String.join("\n", open());
        assertTrue(screen, screen.contains("Lanjut baca Ch. 7") && screen.contains("Terakhir di halaman 4") && screen.contains("Ch. 7  ·  halaman 4"));
        screen = device.command("tap Buka");
        // Buka opens the reader at Ch. 7 rather than the history tab.
        assertTrue(screen, screen.contains("Ch. 7") && !screen.contains("Riwayat baca"));
        device.command("back");
        // Two backs leave the reader and then the detail.
        device.command("back");
        // The entry was saved without a cover; the history list fetches it.
        screen = device.command("tap Riwayat");
        assertTrue(screen, screen.contains(TITLE) && screen.contains("[image"));
    }
}
