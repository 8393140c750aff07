/*
 * Checks the bottom tabs, the top bar's back button and system back, and the forced-update screen
 * when ApiServer reports version 4. It also checks that an unreachable server still leaves the
 * home shell up. Screens are compared line by line after lines strips the tappable node numbers.
 * The update test polls with "show" until the prompt appears.
 */
package com.rannd.rk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import device.Device;
import standin.ApiServer;

/** The tabs, top bar and back, and the update check's gate, through MainActivity, the device and the server. */
@RunWith(RobolectricTestRunner.class)
public class NavigationShellTest {
    @Before
    public void server() throws Exception {
        ApiServer.version = 1;
        ApiServer.start();
    }

    private static List<String> lines(String screen) {
        // without the numbers of the tappable nodes
        return Arrays.asList(screen.replaceAll("\\[\\d+\\] ", "").split("\n"));
    }

    @Test
    public void tabsShowTheirScreensAndBackPopsToTheRoot() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device device = new Device();
        List<String> home = lines(device.screen());
        assertTrue(home.contains("RK"));
        assertTrue(home.contains("Beranda  Jelajah  Favorit  Riwayat  Setelan"));
        for (String tab : new String[] {"Jelajah", "Favorit", "Riwayat"}) {
            assertTrue(tab, lines(device.command("tap " + tab)).contains(tab));
        }
        assertTrue(lines(device.command("tap Beranda")).contains("RK"));

        device.command("tap Jelajah");
        // Setelan opens as a pushed screen with Kembali in its top bar, so back returns to
        // Jelajah.
        assertTrue(lines(device.command("tap Setelan")).contains("Kembali  Setelan"));
        assertTrue(lines(device.command("back")).contains("Jelajah"));
        // Back inside the app's own stack does not finish the activity.
        assertFalse(activity.isFinishing());
        device.command("tap Setelan");
        assertTrue(lines(device.command("tap Kembali")).contains("Jelajah"));
        // At the root the app leaves back to the system, which closes the activity.
        device.command("back");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aNewerVersionShowsOnlyTheUpdatePrompt() throws Exception {
        // Overrides the version 1 set in @Before, after the server has started.
        ApiServer.version = 4;
        Robolectric.buildActivity(MainActivity.class).setup();
        Device device = new Device();
        String screen = device.screen();
        // Polls up to 100 times at 50 ms for the prompt to appear.
        for (int i = 0; i < 100 && !screen.contains("Pembaruan diperlukan"); i++) {
            Thread.sleep(50);
            screen = device.command("show");
        }
        assertTrue(screen, screen.contains("Versi 4 sudah tersedia"));
        assertFalse(screen.contains("Beranda"));
        screen = device.command("tap Unduh pembaruan");
        // The Device prints the VIEW intent together with the download URL it carries.
        assertTrue(screen, screen.contains("=> android.intent.action.VIEW\n   data: https://downloads.example/komik/rk-latest.apk\n"));
    }

    @Test
    public void anUnreachableServerLeavesTheAppOpen() throws Exception {
        // The hosts are down: nothing listens where the app's URLs point.
        int port;
        // A server socket on port 0 takes a free port, and once the try has closed it nothing
        // listens on that port.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(ApiServer.PROPERTY, "http://127.0.0.1:" + port);
        Robolectric.buildActivity(MainActivity.class).setup();
        Device device = new Device();
        // Gives the failing requests time to end before the screen is read.
        Thread.sleep(300);
        String screen = device.command("wait");
        // The tab bar is still there and no update prompt is shown.
        assertTrue(screen, screen.contains("Beranda"));
        assertFalse(screen.contains("Pembaruan"));
    }
}
