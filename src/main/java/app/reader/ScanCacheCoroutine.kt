/*
 * Loads the chapter metadata for a read record, then looks for downloaded page files and publishes
 * either their paths or the chapter's own page list. The files flag tells callers which of the two
 * the list holds.
 */
package app.reader

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScanCacheCoroutine(
    private val loadingState: MutableState<Boolean>,
    private val repository: ReadRecord,
    private val pagesState: MutableState<ChapterMeta?>,
    private val context: Context,
    private val filesState: MutableState<List<Any?>>,
    private val hasFilesState: MutableState<Boolean>,
) {
    suspend fun run() {
        loadingState.value = true
        val chapter = withContext(Dispatchers.IO) {
            PageLoader(repository, null).invoke(this, null) as ChapterMeta?
        }
        pagesState.value = chapter
        // A null chapter yields an empty page list, which is still passed to the offline lookup.
        val nameOrPath = chapter?.pages ?: emptyList<Any?>()
        val files = withContext(Dispatchers.IO) {
            OfflineChapterFilesLoader(context, repository, nameOrPath, null).invoke(this, null) as List<java.io.File>
        }
        if (files.isNotEmpty()) {
            val paths = files.map { file ->
                file.absolutePath
            }
            filesState.value = paths
            hasFilesState.value = true
        } else {
            filesState.value = nameOrPath
            hasFilesState.value = false
        }
        loadingState.value = false
    }
}
