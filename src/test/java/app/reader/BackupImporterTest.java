/*
 * Robolectric tests for BackupImporter. Each run writes the given text to picked.json in the cache
 * folder, imports it through a file Uri, and returns the message the importer put into the result
 * holder. The tests check how favorites and history merge, how the name and total time are taken,
 * and the three refusal messages.
 */
package app.reader;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The backup import's rules: what an import merges, adopts and adds, and the three refusals. */
@RunWith(RobolectricTestRunner.class)
public class BackupImporterTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final L.c0_2 result = L.d_2.K(null, L.W_2.i);

    private String run(String text) throws Exception {
        File file = new File(ctx.getCacheDir(), "picked.json");
        // With null text nothing is written, so the first run of the refusal test finds no file to
        // read.
        if (text != null) Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> new BackupImporter(ctx, Uri.fromFile(file), result).invoke((Continuation) k));
        return (String) result.getValue();
    }

    private String ids(String key) throws Exception {
        JSONArray a = MangaStore.readArray(ctx, key);
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < a.length(); i++) ids.append(a.getJSONObject(i).getString("id"));
        return ids.toString();
    }

    @Test
    public void newEntriesGoFirstTheNameOnlyWhenNoneAndTheTimeIsAdded() throws Exception {
        MangaStore.writeArray(ctx, "fav", new JSONArray("[{\"id\":\"a\"},{\"id\":\"b\"}]"));
        MangaStore.writeArray(ctx, "hist", new JSONArray("[{\"id\":\"x\"}]"));
        ctx.getSharedPreferences("rk", Context.MODE_PRIVATE).edit().putInt("totalSec", 10).commit();
        // In favorites, "b" already exists, "c" appears twice and the empty id is skipped, so only
        // "c" is new and goes in front, giving "cab". In history, "y" is new and goes before the
        // existing "x". Total seconds become 10 + 50 = 60.
        String backup = "{\"app\":\"RK\",\"nama\":\"Sari\",\"totalDetik\":50,\"favorit\":[{\"id\":\"b\"},{\"id\":\"c\"},{\"id\":\"c\"},{\"id\":\"\"}],"
                + "\"riwayat\":[{\"id\":\"y\"},{\"id\":\"x\"}]}";
        assertEquals("Impor selesai: 1 favorit, 1 riwayat baru.", run(backup));
        assertEquals("cab", ids("fav"));
        assertEquals("yx", ids("hist"));
        assertEquals("Sari", MangaStore.getUserName());
        assertEquals(60, ctx.getSharedPreferences("rk", Context.MODE_PRIVATE).getInt("totalSec", 0));

        // A second import of the same lists adds nothing. It keeps the stored name although the
        // backup carries another one, yet still adds the time again: 60 + 50 = 110.
        assertEquals("Impor selesai: 0 favorit, 0 riwayat baru.", run(backup.replace("Sari", "Lain")));
        assertEquals("Sari", MangaStore.getUserName());
        assertEquals(110, ctx.getSharedPreferences("rk", Context.MODE_PRIVATE).getInt("totalSec", 0));
    }

    @Test
    public void unreadableUnknownAndForeignFilesAreRefused() throws Exception {
        assertEquals("File tidak bisa dibaca.", run(null));
        // A JSON array is refused as unknown, and an object with a different app value is refused
        // as foreign. None of the three refusals writes any favorites.
        assertEquals("File tidak dikenali.", run("[1]"));
        assertEquals("Bukan cadangan RK.", run("{\"app\":\"XY\"}"));
        assertEquals("", ids("fav"));
    }
}
