/*
 * Robolectric tests for AutoDownloader. The first test checks how it parses the hour and pack
 * settings kept in the rk_jobs preferences. The second checks that one scheduled run fills
 * files/offline with chapter pages and records its slot, so a second run returns null and
 * downloads nothing.
 */
package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class AutoDownloaderTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final AutoDownloader auto = AutoDownloader.INSTANCE;

    private void prefs(String key, String value) {
        ctx.getSharedPreferences("rk_jobs", Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    @Test
    public void hoursAndPacksParsing() {
        // With nothing stored, the defaults are hours 6 and 21 and the single pack "lanjut".
        assertEquals(List.of(6, 21), auto.getHours(ctx));
        assertEquals(Set.of("lanjut"), auto.getPacks(ctx));
        // Items are trimmed, "x" is dropped as not a number and 25 as an invalid hour, so the list
        // is 6 then 0 in order. Empty and repeated pack names collapse to one "baru".
        prefs("hours", " 6, x,25,0");
        prefs("packs", "baru,, ,baru");
        assertEquals(List.of(6, 0), auto.getHours(ctx));
        assertEquals(Set.of("baru"), auto.getPacks(ctx));
        // Selecting adds a pack and deselecting removes it, leaving only "lanjut".
        auto.setPackSelected(ctx, "lanjut", true);
        auto.setPackSelected(ctx, "baru", false);
        assertEquals(Set.of("lanjut"), auto.getPacks(ctx));
    }

    @Test
    public void scheduledPacksDownloadPagesOncePerHour() throws Exception {
        ApiServer.start();
        // "lanjut" takes the newest chapter of the last read manga, "baru" the two newest of the latest manga
        MangaStore.saveHistory(ctx, new HistoryEntry("a0000002-0000-4000-8000-000000000002", "Raja Dungeon Level 1", null, "", "1", 0, "", ""));
        prefs("packs", "lanjut,baru");
        prefs("hours", "0");
        assertEquals("3 chapter terunduh otomatis.", run());
        File offline = new File(ctx.getFilesDir(), "offline");
        // The expected counts are each chapter's page count on the server: one chapter for the
        // history entry, then two from the latest list.
        assertEquals(3, new File(offline, "c0000002-0000-4000-8000-000000000120").list().length);
        assertEquals(5, new File(offline, "c0000000-0000-4000-8000-000000000014").list().length);
        assertEquals(4, new File(offline, "c0000000-0000-4000-8000-000000000013").list().length);
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        // The run stores today's date as yyyyMMdd plus "-" and the scheduled hour. The next run
        // finds that mark and does nothing.
        assertEquals(day + "-0", ctx.getSharedPreferences("rk_jobs", Context.MODE_PRIVATE).getString("last", ""));
        assertNull(run());
    }

    private String run() throws Exception {
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> auto.downloadIfScheduled(ctx, cont));
    }
}
