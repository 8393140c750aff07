/*
 * Launches MainActivity against ApiServer and compares the home rows, the slider and the
 * announcements on the screen with what MangaApi returns when called directly. This means the
 * expected titles follow the served catalog rather than fixed strings. Another test stops the
 * server before launch to reach the load error, then starts it again and taps Coba lagi.
 */
package com.rannd.rk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.reader.Announce;
import app.reader.Manga;
import app.reader.MangaApi;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import device.Device;
import standin.ApiServer;

/** The home screen and the announcements, through MainActivity, the device and the server. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Before
    public void server() throws Exception {
        ApiServer.version = 1;
        ApiServer.start();
    }

    @Test
    public void homeShowsTheRowsAndTheSlider() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Device device = new Device();
        String screen = device.command("wait");
        for (String row : new String[] {"Terpopuler", "Baru rilis", "Update chapter", "Rating tertinggi", "Jelajahi genre"}) {
            assertTrue(row, screen.contains(row));
        }
        // Calls searchManga with "bookmark", offset 0, 12 items and empty filters; getFirst of the
        // result is cast to the list, whose first title must appear on the home screen.
        Manga top = (Manga) ((List) MangaApi.INSTANCE.searchManga("bookmark", 0, 12, "", "", "", "", "", "").getFirst()).get(0);
        assertTrue(screen.contains(top.title));
        assertTrue(screen.contains(MangaApi.INSTANCE.getSliderItems().get(0).title));
        assertTrue(screen.contains("[image"));
        // a card opens the title's detail
        assertTrue(device.command("tap " + top.title).contains("Kembali"));
    }

    @Test
    public void semuaOpensTheRowsList() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Device device = new Device();
        device.command("wait");
        // the first "semua" is the one of "Terpopuler"
        assertTrue(device.command("tap semua").contains("Kembali  Terpopuler"));
    }

    @Test
    public void retryAfterTheServerIsBackShowsTheRows() throws Exception {
        // Stopping the server before launch makes the first catalog load fail.
        ApiServer.stop();
        Robolectric.buildActivity(MainActivity.class).setup();
        Device device = new Device();
        assertTrue(device.command("wait").contains("Katalog tidak termuat. Periksa koneksi."));
        ApiServer.start();
        // After the restart, Coba lagi reloads the catalog and the rows appear.
        String screen = device.command("tap Coba lagi");
        assertFalse(screen.contains("Katalog tidak termuat"));
        Manga top = (Manga) ((List) MangaApi.INSTANCE.searchManga("bookmark", 0, 12, "", "", "", "", "", "").getFirst()).get(0);
        assertTrue(screen.contains(top.title));
    }

    @Test
    public void announcementsListTheActiveOnes() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Device device = new Device();
        device.command("wait");
        String screen = device.command("tap Pengumuman");
        List<Announce> active = MangaApi.INSTANCE.getAnnouncements();
        for (Announce a : active) {
            // Only the first ten characters of each announcement's date are expected on the
            // screen.
            assertTrue(a.title, screen.contains(a.title) && screen.contains(a.date.substring(0, 10)));
        }
        // the catalog's one inactive announcement
        assertFalse(screen.contains("Perawatan terjadwal"));
    }
}
