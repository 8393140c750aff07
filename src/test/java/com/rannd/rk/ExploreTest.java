/*
 * Opens the Jelajah tab before each test with ApiServer at version 1. The tests check that a
 * submitted search lists only matching titles and that a blank query keeps the browse view. They
 * also check that a genre chip filters by its genre, and that scrolling to the end of the Terbaru
 * grid adds a page until none is left. cards counts the grid entries by their chapter lines.
 */
package com.rannd.rk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import device.Device;
import standin.ApiServer;

/** Search, the Jelajah chips and the paged list, through MainActivity and the server. */
@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    private Device device;

    @Before
    public void open() throws Exception {
        ApiServer.version = 1;
        ApiServer.start();
        Robolectric.buildActivity(MainActivity.class).setup();
        device = new Device();
        device.command("tap Jelajah");
    }

    @Test
    public void aSearchListsTheMatchingTitlesAndABlankOneOpensNothing() {
        device.command("type 1 naga");
        // "ime 1" sends the keyboard action of field 1, which submits the query typed into it.
        String screen = device.command("ime 1");
        assertTrue(screen, screen.contains("Hasil \u201cnaga\u201d"));
        assertTrue(screen.contains("Klan Naga Murim"));
        assertFalse(screen.contains("Dapur Tengah Malam"));
        device.command("back");
        // A query of spaces only opens no result list and leaves the browse view with Jenis komik
        // on the screen.
        device.type(1, "   ");
        screen = device.command("ime 1");
        assertFalse(screen.contains("Hasil"));
        assertTrue(screen.contains("Jenis komik"));
    }

    @Test
    public void aGenreChipListsThatGenre() {
        String screen = device.command("tap Romance");
        assertTrue(screen, screen.contains("Genre Romance"));
        assertTrue(screen.contains("Kopi Pagi di Shibuya"));
        assertTrue(screen.contains("Vampir di Kelas Sebelah"));
        assertFalse(screen.contains("Dapur Tengah Malam"));
    }

    @Test
    public void theEndOfTheGridLoadsTheNextPageUntilThereIsNone() {
        String first = device.command("tap Terbaru");
        // The first page holds 24 cards and the scroll adds 4 more, 28 in all.
        assertEquals(24, cards(first));
        String second = device.command("scroll");
        assertEquals(28, cards(second));
        // A further scroll leaves the screen unchanged once no page is left.
        assertEquals(second, device.command("scroll"));
    }

    private static int cards(String screen) {
        // Each card has a line that starts with whitespace and then "Ch. ", so the number of
        // pieces minus one is the card count.
        return screen.split("\n\\s+Ch\\. ", -1).length - 1;
    }
}
