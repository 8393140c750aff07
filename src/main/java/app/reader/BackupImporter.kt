/*
 * Imports a backup file into local storage and reports the outcome to resultLive. It reads the
 * file text on the IO dispatcher, parses it as JSON and checks the "app" tag, returning early on
 * any failure so that nothing is written. It then merges favorites and history into MangaStore, in
 * that order, before it updates the name and the reading time.
 */
package app.reader

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

// "Impor": read a cadangan RK, merge its favorit and riwayat into the local
// lists (entries with an empty or already known id are skipped), add the
// reading time, and adopt the saved profile name if none is set.
class BackupImporter(
    private val context: Context,
    private val fileUri: Uri,
    private val resultLive: L.c0_2<String?>
) {
    suspend operator fun invoke() {
        // The cast to String? makes a null result from the reader end the import with the
        // unreadable-file message.
        val text = withContext(kotlinx.coroutines.Dispatchers.IO, BackupTextReader(context, fileUri, null)) as String?
        if (text == null) {
            resultLive.value = "File tidak bisa dibaca."
            return
        }
        // Any Throwable from parsing ends the import here, before any store is touched.
        val json = try {
            JSONObject(text)
        } catch (e: Throwable) {
            resultLive.value = "File tidak dikenali."
            return
        }
        // optString gives an empty string for a missing key, so a file without an "app" tag fails
        // this check too.
        if (json.optString("app") != "RK") {
            resultLive.value = "Bukan cadangan RK."
            return
        }

        val localFav = MangaStore.readArray(context, "fav")
        // The set is seeded with the local ids, so its add returns false for an incoming entry
        // that repeats a local entry or an earlier incoming one.
        val seenFav = HashSet<String?>(localFav.length())
        val favIterator0 = (0 until localFav.length()).iterator()
        while (favIterator0.hasNext()) {
            seenFav.add(localFav.getJSONObject(favIterator0.nextInt()).optString("id"))
        }

        val incomingFav = json.optJSONArray("favorit") ?: JSONArray()
        val mergedFav = JSONArray()
        var addedFav = 0
        val incomingFavIterator = (0 until incomingFav.length()).iterator()
        while (incomingFavIterator.hasNext()) {
            val item = incomingFav.getJSONObject(incomingFavIterator.nextInt())
            // For local ids [a, b] and incoming ids [b, c, "", c], only c passes, so addedFav
            // becomes 1.
            if (item.optString("id").length > 0 && seenFav.add(item.optString("id"))) {
                mergedFav.put(item)
                addedFav += 1
            }
        }
        // New incoming entries go first, followed by every local entry in its stored order, so the
        // example above gives [c, a, b].
        val favIterator1 = (0 until localFav.length()).iterator()
        while (favIterator1.hasNext()) {
            mergedFav.put(localFav.getJSONObject(favIterator1.nextInt()))
        }
        MangaStore.writeArray(context, "fav", mergedFav)

        val localHist = MangaStore.readArray(context, "hist")
        val seenHist = HashSet<String?>(localHist.length())
        val histIterator0 = (0 until localHist.length()).iterator()
        while (histIterator0.hasNext()) {
            seenHist.add(localHist.getJSONObject(histIterator0.nextInt()).optString("id"))
        }

        // A missing "riwayat" key counts as an empty array, so no history is added.
        val incomingHist = json.optJSONArray("riwayat") ?: JSONArray()
        val incomingHistList = ArrayList<JSONObject>()
        var addedHist = 0
        val incomingHistIterator = (0 until incomingHist.length()).iterator()
        while (incomingHistIterator.hasNext()) {
            val item = incomingHist.getJSONObject(incomingHistIterator.nextInt())
            if (item.optString("id").length > 0 && seenHist.add(item.optString("id"))) {
                incomingHistList.add(item)
                addedHist += 1
            }
        }
        val mergedHist = JSONArray()
        val incomingIterator = incomingHistList.iterator()
        while (incomingIterator.hasNext()) {
            mergedHist.put(incomingIterator.next())
        }
        val histIterator1 = (0 until localHist.length()).iterator()
        while (histIterator1.hasNext()) {
            mergedHist.put(localHist.getJSONObject(histIterator1.nextInt()))
        }
        MangaStore.writeArray(context, "hist", mergedHist)

        // An existing non-blank name is never overwritten.
        if (MangaStore.getUserName().isBlank()) {
            val nama = json.optString("nama")
            if (!nama.isBlank()) {
                MangaStore.setUserName(json.optString("nama"))
            }
        }
        val prefs = context.getSharedPreferences("rk", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        // A missing "totalDetik" adds 0; for example, a stored 120 plus a backup 30 is saved as
        // 150.
        val currentSec = prefs.getInt("totalSec", 0)
        editor.putInt("totalSec", currentSec + json.optInt("totalDetik", 0)).apply()

        resultLive.value = "Impor selesai: $addedFav favorit, $addedHist riwayat baru."
    }
}
