/*
 * Drives the app through the Device's text commands to pick two chapters of the first title,
 * download them, open one from the offline folder and delete the downloads from the settings
 * screen. Each step is checked against both the screen text and the files under filesDir/offline.
 * A second test calls ChapterTasksKt.downloadChapters directly inside runBlocking, with one page
 * file already in place. It checks that the existing file is left untouched while the remaining
 * pages are fetched and progress is reported once per page.
 */
package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static app.reader.ReaderTest.waitFor;

import com.rannd.rk.MainActivity;
import device.Device;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.ApiServer;

/** Pick and download chapters, read one offline, delete the downloads. */
@RunWith(RobolectricTestRunner.class)
public class OfflineDownloadsTest {
    @Before
    public void server() throws Exception {
        ApiServer.start();
    }

    @Test
    public void downloadReadOfflineAndDelete() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device device = new Device();
        // Download root the assertions inspect: each chapter gets a subdirectory named by its
        // chapter id, holding one file per page.
        File offline = new File(activity.getFilesDir(), "offline");
        waitFor(device, "Pedang Langit Kesembilan");
        device.command("tap Pedang Langit Kesembilan");
        waitFor(device, "Unduh");
        device.command("tap \u2913 Unduh");
        waitFor(device, "Pilih semua");
        device.command("tap Ch. 14");
        device.command("tap Ch. 13");
        // The button's label counts the picked chapters, so it reads 2 after Ch. 14 and Ch. 13 are
        // tapped.
        device.command("tap Unduh 2 chapter");
        String screen = waitFor(device, "Selesai. 2 chapter tersimpan.");
        // Chapter n has 3 + n % 3 pages.
        assertTrue(screen, screen.contains("Ch. 14  5 halaman") && screen.contains("Ch. 13  4 halaman"));
        // Ch. 14 has 3 + 14 % 3 = 3 + 2 = 5 pages, so its folder holds five files.
        assertEquals(5, new File(offline, "c0000000-0000-4000-8000-000000000014").list().length);
        // Page files are numbered from 000 with three digits, and Ch. 13 has 3 + 1 = 4 pages, so
        // 003.img is its last; the size check uses the same 1 KiB threshold as the second test.
        assertTrue(new File(offline, "c0000000-0000-4000-8000-000000000013/003.img").length() > 1024);

        device.command("back");
        waitFor(device, "Ch. 14");
        device.command("tap Ch. 14");
        // The counter shows page 1 of Ch. 14's five pages, with the offline marker after it.
        assertTrue(waitFor(device, "1 / 5").contains("1 / 5  \u00b7  offline"));

        device.command("back");
        device.command("tap Setelan");
        screen = device.command("tap Kelola unduhan offline");
        assertTrue(screen, screen.contains("4 halaman") && screen.contains("5 halaman"));
        // Deleting one chapter's download leaves exactly one of the two folders.
        device.command("tap Hapus");
        assertEquals(1, offline.list().length);
        // Deleting everything removes the offline directory itself, not only its contents, and the
        // list no longer shows any page counts.
        device.command("tap Hapus semua unduhan");
        assertFalse(offline.exists());
        assertFalse(device.screen().contains("halaman"));
    }

    @Test
    public void aPageFileOverOneKibibyteIsKeptAndCounted() throws Exception {
        android.content.Context ctx = org.robolectric.RuntimeEnvironment.getApplication();
        String id = "c0000000-0000-4000-8000-000000000002";
        // Precondition: page 000 of chapter 2 already exists, holding 2000 bytes of text, which is
        // over the 1024-byte threshold.
        File kept = new File(ctx.getFilesDir(), "offline/" + id + "/000.img");
        kept.getParentFile().mkdirs();
        kotlin.io.FilesKt.writeText(kept, "x".repeat(2000), kotlin.text.Charsets.UTF_8);
        java.util.List<String> progress = new java.util.ArrayList<>();
        // runBlocking with a lambda taking the scope and the continuation lets Java call the
        // Kotlin suspend function; the progress callback records each pair as "p/t".
        Object saved = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, k) -> ChapterTasksKt.downloadChapters(id, ctx, (p, t) -> progress.add(p + "/" + t), (kotlin.coroutines.Continuation) k));
        // Chapter 2 has 5 pages: the first is kept as it is, the other four are fetched.
        assertEquals(5, saved);
        // Progress is reported for all five pages, including the one that was already present.
        assertEquals(java.util.Arrays.asList("1/5", "2/5", "3/5", "4/5", "5/5"), progress);
        // An unchanged length of 2000 shows that the existing file was not rewritten.
        assertEquals(2000, kept.length());
        assertTrue(new File(kept.getParentFile(), "004.img").length() > 1024);
    }
}
