/*
 * Stores auto-download settings as comma-separated strings in the "rk_jobs" preferences and
 * downloads chapters for the selected packs. downloadIfScheduled gates downloadPacks by the
 * current hour and a once-per-slot token, while runDownload calls it unconditionally.
 */
package app.reader

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Calendar

object AutoDownloader {

    private const val PREFS = "rk_jobs"
    private const val KEY_LAST = "last"

    /**
     * An absent key gives hours 6 and 21. Entries that are not integers or fall outside 0..23 are
     * dropped, so "6, x,25" gives [6].
     */
    fun getHours(context: Context): List<Int> {
        val raw = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .getString("hours", "6,21") ?: ""
        return raw.split(",").mapNotNull { it.trim().toIntOrNull() }.filter { it in 0..23 }
    }

    /**
     * The "lanjut" default applies only when the key is absent; a stored empty string yields an
     * empty set, so downloadPacks returns null.
     */
    fun getPacks(context: Context): Set<String> {
        val raw = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .getString("packs", "lanjut") ?: ""
        return raw.split(",").filter { it.isNotBlank() }.toSet()
    }

    fun setPackSelected(context: Context, pack: String, selected: Boolean) {
        val set = getPacks(context).toMutableSet()
        if (selected) set.add(pack) else set.remove(pack)
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString("packs", set.joinToString(",")).apply()
    }

    /** Unduh isi paket terpilih. */
    suspend fun downloadPacks(context: Context): String? {
        val packs = getPacks(context)
        if (packs.isEmpty()) return null
        var totalNew = 0
        packs.forEach { pack ->
            val pick: Pair<Manga, Int>? = when (pack) {
                "lanjut" -> {
                    // Failures, including the cast, are caught, so an empty history or a failed
                    // detail call just skips this pack.
                    val m = runCatching { MangaStore.getHistory(context).firstOrNull() as HistoryEntry? }.getOrNull()
                    if (m == null) null else
                        runCatching { MangaApi.getMangaDetail(m.id) }.getOrNull()?.let { it.m to 1 }
                }
                "baru" -> runCatching { MangaApi.getLatestManga(1).firstOrNull() }
                    .getOrNull()?.let { it to 2 }
                else -> null
            }
            pick ?: return@forEach
            val (manga, count) = pick
            // count is one chapter for the history pick and two for the latest pick.
            val chapters = withContext(Dispatchers.IO) { loadChapters(manga) }.take(count)
            for (ch in chapters) {
                if (withContext(Dispatchers.IO) { downloadChapter(context, ch) } > 0) totalNew++
            }
        }
        return if (totalNew > 0) "$totalNew chapter terunduh otomatis." else null
    }

    /** Jalankan unduhan bila jam berjadwal sudah terlewati dan belum dijalankan untuk jam itu hari ini. */
    suspend fun downloadIfScheduled(context: Context): String? {
        val now = Calendar.getInstance()
        // Takes the latest scheduled hour already reached today. With hours 6,21, due is 6 at
        // 14:00 and 21 at 22:00, and nothing is due before 6:00.
        val due = getHours(context).filter { it <= now.get(Calendar.HOUR_OF_DAY) }.maxOrNull()
            ?: return null
        val token = "%04d%02d%02d-%d".format(
            now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH), due
        )
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // The token is saved before downloading, so each date and hour slot runs at most once,
        // even if the download fails.
        if (prefs.getString(KEY_LAST, "") == token) return null
        prefs.edit().putString(KEY_LAST, token).apply()
        return downloadPacks(context)
    }

    /**
     * A null result, from no selected packs or no newly saved chapters, becomes a fixed message.
     */
    suspend fun runDownload(context: Context): String =
        downloadPacks(context) ?: "Tidak ada paket yang dipilih."
}
