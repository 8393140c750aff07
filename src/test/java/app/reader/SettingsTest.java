/*
 * Walks the settings screen through MainActivity and the Device. It checks the reading time after
 * the shadow clock is advanced, editing the profile name, and choosing auto-download packs. It
 * also checks exporting a backup through a share chooser and importing it into cleared
 * preferences, clearing the image cache and sending the last crash log. Assertions read the screen
 * text, including the intents the Device prints after "=>", and the stored state through
 * MangaStore, AutoDownloader and files under cacheDir and filesDir.
 */
package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import com.rannd.rk.MainActivity;
import device.Device;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Set;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import standin.ApiServer;

/** Auto-download packs, profile name, reading stats, backup, image cache and problem reports, through MainActivity's settings screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Before
    public void server() throws Exception {
        ApiServer.start();
    }

    @Test
    public void timeNamePacksAndRun() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Device device = new Device(controller);
        // 125 s is 2 min 5 s and shows as 2 menit, so only whole minutes appear.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(125));
        device.command("home");
        String screen = device.command("tap Setelan");
        assertTrue(screen, screen.contains("Hari ini  2 menit"));
        assertTrue(screen.contains("Total  2 menit"));
        // the last days' bars, today's among them
        assertTrue(screen.contains(new java.text.SimpleDateFormat("MM-dd", java.util.Locale.US).format(new java.util.Date())));

        device.command("tap Ubah");
        // The field keeps 30 characters; the name is saved trimmed.
        device.type(15, "  Nama panggilan yang panjang sekali");
        // A successful save closes the dialog.
        assertFalse(device.command("tap Simpan").contains("dialog"));
        assertEquals("Nama panggilan yang panjang", MangaStore.getUserName());
        device.command("back");
        assertTrue(device.command("tap Setelan").contains("Nama panggilan  Nama panggilan yang panjang  Ubah"));

        Context ctx = controller.get();
        assertTrue(device.screen().contains("\u2713 Lanjut baca  [4] Baru rilis"));
        // Lanjut baca starts with the check mark; after the tap it shows without one and the
        // stored pack set is empty.
        assertTrue(device.command("tap Lanjut baca").contains("[3] Lanjut baca"));
        assertEquals(Set.of(), AutoDownloader.INSTANCE.getPacks(ctx));
        // Starting with no pack selected shows the message and leaves the Mulai button on the
        // screen.
        screen = device.command("tap Mulai");
        assertTrue(screen, screen.contains("Tidak ada paket yang dipilih."));
        assertTrue(screen.contains("Mulai"));
    }

    @Test
    public void exportThenImportIntoAFreshInstall() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Seeds a name, one favourite and one history entry so that the export has content to
        // round-trip.
        MangaStore.setUserName("Budi");
        MangaStore.writeArray(activity, "fav", new JSONArray("[{\"id\":\"m1\",\"title\":\"Satu\"}]"));
        MangaStore.writeArray(activity, "hist", new JSONArray("[{\"id\":\"m2\",\"title\":\"Dua\",\"cid\":\"c9\",\"ch\":\"9\",\"page\":3}]"));
        Device device = new Device();
        device.command("tap Setelan");
        String screen = device.command("tap Bagikan");
        assertTrue(screen, screen.contains("Cadangan dibuat. Pilih aplikasi untuk mengirim."));
        assertTrue(screen, screen.contains("=> chooser \"Bagikan cadangan RK\": android.intent.action.SEND\n   type: application/json\n   subject: Cadangan RK\n"));
        assertTrue(screen, screen.contains("   stream: content://com.rannd.rk.fileprovider/cache/rk-cadangan.json\n"));
        File file = new File(activity.getCacheDir(), "rk-cadangan.json");
        Uri uri = Uri.parse("content://com.rannd.rk.fileprovider/cache/rk-cadangan.json");
        // Reads the export back through the content URI the intent carries, and the assertion
        // requires the same text as the file in cacheDir.
        String text = new String(activity.getContentResolver().openInputStream(uri).readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), text);

        File other = new File(activity.getCacheDir(), "lain.json");
        // A JSON file of another app is refused by the import.
        Files.write(other.toPath(), "{\"app\":\"lain\"}".getBytes(StandardCharsets.UTF_8));
        assertTrue(device.command("tap Pilih file").contains("=> open document application/json, text/plain, */*"));
        assertTrue(device.command("pick " + other).contains("Bukan cadangan RK."));
        // Clearing the "rk" preferences acts as a fresh install before the real backup is
        // imported.
        activity.getSharedPreferences("rk", Context.MODE_PRIVATE).edit().clear().commit();
        device.command("tap Pilih file");
        assertTrue(device.command("pick " + file).contains("Impor selesai: 1 favorit, 1 riwayat baru."));
        assertEquals("Satu", ((Manga) MangaStore.getFavorites(activity).get(0)).title);
        assertEquals("c9", ((HistoryEntry) MangaStore.getHistory(activity).get(0)).chapterId);
        // After the import the name is Budi again.
        assertEquals("Budi", MangaStore.getUserName());
    }

    @Test
    public void clearTheImageCacheAndReportAProblem() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device device = new Device();
        File img = new File(activity.getCacheDir(), "img");
        img.mkdirs();
        // 2048 bytes shows as 2.0 KB, that is 2048 / 1024 with one decimal place.
        Files.write(new File(img, "a").toPath(), new byte[2048]);
        assertTrue(device.command("tap Setelan").contains("Cover dan halaman yang sudah tersimpan sementara  2.0 KB"));
        String screen = device.command("tap Bersihkan cache gambar");
        assertTrue(screen, screen.contains("Cache gambar dibersihkan."));
        // The img directory stays, but its contents are gone.
        assertEquals(0, img.list().length);

        Files.write(new File(activity.getFilesDir(), "crash-terakhir.txt").toPath(), "java.lang.IllegalStateException: x".getBytes());
        screen = device.command("tap Lapor masalah atau saran");
        // The report text starts with the app name and version, then a blank line, then the saved
        // crash log.
        assertTrue(screen, screen.contains("=> chooser \"Kirim ke pengembang\": android.intent.action.SEND\n   type: text/plain\n"
                + "   text: RK 3.0.0\n         \n         java.lang.IllegalStateException: x\n"));
    }
}
