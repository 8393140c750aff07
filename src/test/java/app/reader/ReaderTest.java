/*
 * Opens chapters in the reader by adding a ReadRecord to the navigation store found in the current
 * composition tree. The tests then check page counts, the buttons between chapters, saved
 * progress, the reading-mode preference, tap-to-hide bars and zoom, all through the Device's
 * screen text. The static helpers are shared, and OfflineDownloadsTest imports waitFor. waitFor
 * polls the screen so that asynchronous loads can finish, while store and pageArea walk the Node
 * tree depth first. The last test calls ZoomHandler directly to check its bounds without a device.
 */
package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rannd.rk.MainActivity;
import device.Device;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.ApiServer;
import standin.Composition;
import standin.Mod;
import standin.Node;

/** Read a chapter, move between chapters, resume, the reading mode, zoom. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    // The stand-in's first title: 14 chapters; chapter n has 3 + n % 3 pages.
    static final String MANGA = "a0000000-0000-4000-8000-000000000000";

    @Before
    public void server() throws Exception {
        ApiServer.start();
    }

    static String chapter(int n) {
        // %012d zero-pads n to the twelve digits of the id's last group, so 14 gives
        // c0000000-0000-4000-8000-000000000014, the folder name used in OfflineDownloadsTest.
        return String.format("c0000000-0000-4000-8000-%012d", n);
    }

    /** Launches the app and opens chapter n as the detail's chapter row does. */
    static Device open(int n) throws Exception {
        // A fresh activity is built on every call, which lets a test reopen a chapter, as the
        // resume and reading-mode tests do.
        Robolectric.buildActivity(MainActivity.class).setup();
        Device device = new Device();
        // Adding a ReadRecord with the chapter id, MANGA, the title and n as text reaches the
        // reader without tapping through the detail; if store finds no match it returns null, and
        // this line then throws.
        store(Composition.current.root).add(new ReadRecord(chapter(n), MANGA, "Pedang Langit Kesembilan", String.valueOf(n)));
        // The " / " of the page counter is what shows that the reader has loaded.
        waitFor(device, " / ");
        return device;
    }

    /** The navigation stack, as the bottom bar's tabs hold it. */
    static ItemStore store(Node n) {
        // Looks for an onClick EventDispatcher of kind 1 in this node's modifier and returns its
        // first field; dispatchers of any other kind are skipped.
        for (Mod.Element e : Mod.elements(n.props.get("modifier"))) {
            if (e.props.get("onClick") instanceof EventDispatcher && ((EventDispatcher) e.props.get("onClick")).kind == 1) {
                return (ItemStore) ((EventDispatcher) e.props.get("onClick")).first;
            }
        }
        // Otherwise recurses depth first into the children and returns the first match, or null if
        // the subtree has none.
        for (Node c : n.children) {
            ItemStore s = store(c);
            if (s != null) return s;
        }
        return null;
    }

    static String waitFor(Device device, String text) throws Exception {
        String screen = device.screen();
        // Polls at most 200 times at 50 ms, about 10 s in all, taking the screen that each "wait"
        // command returns.
        for (int i = 0; i < 200 && !screen.contains(text); i++) {
            Thread.sleep(50);
            screen = device.command("wait");
        }
        // On a timeout the assertion fails with the last screen as its message.
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    /** The pager or list of the page area. */
    static Object pageArea(Node n) {
        // The first node, depth first, that has a state prop is taken as the page area.
        if (n.props.get("state") != null) return n.props.get("state");
        for (Node c : n.children) {
            Object s = pageArea(c);
            if (s != null) return s;
        }
        return null;
    }

    static int images(String screen) {
        // A limit of -1 keeps trailing empty pieces, so the marker count is the number of pieces
        // minus one: two "[image " markers give three pieces.
        return screen.split("\\[image ", -1).length - 1;
    }

    @Test
    public void readsAChapterAndMovesBetweenChapters() throws Exception {
        Device device = open(1);
        String screen = waitFor(device, "[image");
        // Chapter 1 has 4 pages, all in the list ("Gulir"); the first has no previous chapter.
        assertTrue(screen, screen.contains("Ch. 1") && screen.contains("1 / 4"));
        assertEquals(screen, 4, images(screen));
        assertFalse(screen.contains("Sebelumnya"));
        // In list mode one scroll reaches the last of the 4 pages.
        assertTrue(device.command("scroll").contains("4 / 4"));
        device.command("tap Berikutnya");
        // Chapter 2 has 3 + 2 = 5 pages.
        screen = waitFor(device, "1 / 5");
        assertTrue(screen, screen.contains("Ch. 2") && screen.contains("Sebelumnya"));
        device.command("tap Sebelumnya");
        assertTrue(waitFor(device, "1 / 4").contains("Ch. 1"));

        // The last chapter offers no next one.
        screen = open(14).screen();
        assertTrue(screen, screen.contains("Ch. 14") && screen.contains("Sebelumnya") && !screen.contains("Berikutnya"));
    }

    @Test
    public void savesThePageReachedAndResumesThere() throws Exception {
        Device device = open(2);
        device.command("tap Gulir");
        // In the pager one swipe moves from page 1 to page 2 of 5.
        String screen = device.command("swipe");
        assertTrue(screen, screen.contains("2 / 5") && !screen.contains("Chapter selesai"));
        device.back();
        HistoryEntry entry = MangaStore.findHistory(MangaStore.getAppContext(), MANGA);
        assertEquals(chapter(2), entry.chapterId);
        // The page is stored zero-based, so 1 here is the screen's 2 / 5.
        assertEquals(1, entry.page);
        // Reopening chapter 2 resumes on its second page.
        waitFor(open(2), "2 / 5");
    }

    @Test
    public void aCheckForTheNextChapterCutShortByTurningBackRunsAgain() throws Exception {
        // Writes the horizontal flag into the "rk" preferences before launch; commit writes
        // synchronously, so the value is there when the reader starts.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("rk", android.content.Context.MODE_PRIVATE).edit().putBoolean("horizontal", true).commit();
        Device device = open(1);
        device.command("swipe");
        // Keeps the current API address so that finally can restore it.
        String api = System.getProperty(ApiServer.PROPERTY);
        // A host that takes the connection and does not answer holds the check at the chapter's end.
        try (java.net.ServerSocket silent = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress())) {
            System.setProperty(ApiServer.PROPERTY, "http://127.0.0.1:" + silent.getLocalPort());
            assertTrue(device.command("swipe").contains("Memuat chapter berikutnya..."));
            // Swiping back cuts the check short while it is still waiting on the silent host.
            device.command("swipe back");
            // Accepting and then closing the connection ends the pending request.
            silent.accept().close();
        } finally {
            // The address is restored before the retries below, so a new check reaches ApiServer.
            System.setProperty(ApiServer.PROPERTY, api);
        }
        // Once the cut-short check has ended, reaching the end again checks anew.
        String screen = device.command("swipe");
        // Retries up to 100 times, going back and then to the end again, because the cut-short
        // check may still be ending at the first swipe.
        for (int i = 0; i < 100 && !screen.contains("Lanjut ke Ch. 2"); i++) {
            Thread.sleep(50);
            device.command("swipe back");
            screen = device.command("swipe");
        }
        assertTrue(screen, screen.contains("Lanjut ke Ch. 2"));
    }

    @Test
    public void theReadingModeIsKeptAcrossRestartsAndATapTogglesTheBars() throws Exception {
        Device device = open(1);
        assertTrue(device.screen().contains("Gulir"));
        String screen = device.command("tap Gulir");
        assertTrue(screen, screen.contains("Geser"));
        // The pager shows one page at a time.
        assertTrue(pageArea(Composition.current.root) instanceof w.d_2);
        assertEquals(screen, 1, images(screen));
        device = open(1);
        screen = device.screen();
        assertTrue(screen, screen.contains("Geser") && pageArea(Composition.current.root) instanceof w.d_2);

        // A tap on the page hides the bars, another shows them again.
        String page = screen.lines().filter(l -> l.contains("[image")).findFirst().get().replaceAll("^\\[(\\d+)\\].*", "$1");
        screen = device.command("tap " + page);
        assertFalse(screen, screen.contains("Geser") || screen.contains("1 / 4"));
        assertTrue(device.command("tap 1").contains("1 / 4"));
    }

    @Test
    public void aDoubleTapAndAPinchZoomThePage() throws Exception {
        Device device = open(1);
        String page = device.command("tap Gulir").lines().filter(l -> l.contains("[image")).findFirst().get().replaceAll("^\\[(\\d+)\\].*", "$1");
        // One double tap sets ×2.5 and a second one clears the zoom label.
        assertTrue(device.command("tap2 " + page).contains("[image 720x1080 ×2.5]"));
        assertTrue(device.command("tap2 " + page).contains("[image 720x1080]"));
        // With pinches compounding, 3 then 2 would make 6, which the screen shows capped at ×4;
        // 0.1 then drops below one and the label disappears.
        device.command("pinch " + page + " 3");
        assertTrue(device.command("pinch " + page + " 2").contains("[image 720x1080 ×4]"));
        assertTrue(device.command("pinch " + page + " 0.1").contains("[image 720x1080]"));
    }

    @Test
    public void zoomStaysWithinOneToFourAndRecentresAtOne() {
        L.f0_2 scale = new L.f0_2(3f);
        L.c0_2 offset = L.d_2.K(new d0.e_2(0L), L.W_2.i);
        // Shifting 5f's raw bits left by 32 places them in the upper half and leaves the lower
        // half zero.
        long pan = (long) Float.floatToRawIntBits(5f) << 32; // (5, 0)
        ZoomHandler zoom = new ZoomHandler(scale, offset);
        zoom.c(new d0.e_2(0L), new d0.e_2(pan), 2f, 0f);
        // A start of 3f with a factor of 2f gives 6, above four, so 4 is expected, while the
        // offset's upper half keeps 5.
        assertEquals(4f, scale.g(), 0f);
        assertEquals(5f, d0.e_2.e(((d0.e_2) offset.getValue()).a), 0f);
        zoom.c(new d0.e_2(0L), new d0.e_2(pan), 0.1f, 0f);
        // A factor of 0.1 falls below one; at 1 the offset is expected back at zero, which is the
        // recentring in the test's name.
        assertEquals(1f, scale.g(), 0f);
        assertEquals(0L, ((d0.e_2) offset.getValue()).a);
    }
}
