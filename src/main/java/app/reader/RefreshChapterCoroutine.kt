/*
 * Restores the saved reading position for the current chapter. When that position is near the end,
 * it also preloads the next chapter into a result state.
 */
package app.reader

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshChapterCoroutine(
    private val context: Context,
    private val repository: ReadRecord,
    private val currentStateFlow: MutableState<ChapterMeta?>,
    private val pagesFlow: MutableState<List<Any?>>,
    private val loadingFlow: MutableState<Boolean>,
    private val pager: LazyListState,
    private val resultFlow: MutableState<ChapterMeta?>,
) {
    suspend fun run() {
        val current = currentStateFlow.value ?: return
        // Nothing happens until pages are loaded and no load is running.
        if (pagesFlow.value.isEmpty() || loadingFlow.value) {
            return
        }
        val mangaId = current.mangaId
        val history = MangaStore.findHistory(context, mangaId)
        // The saved page is used only if the history entry belongs to this chapter. Otherwise the
        // position is 0 and no scroll happens.
        val savedPage = if (history?.chapterId == repository.chapterId) history.page else 0
        if (savedPage > 0 && savedPage < pagesFlow.value.size) {
            runCatching {
                pager.scrollToItem(savedPage)
            }
        }
        // Preload the next chapter once the reader is near the last pages
        if (savedPage < pagesFlow.value.size - 2 || current.next.length <= 0 || resultFlow.value != null) {
            return
        }
        val result = withContext(Dispatchers.IO) {
            ValueLoader(current, null).invoke(this, null) as ChapterMeta?
        }
        if (result != null && result.pages.isNotEmpty()) {
            resultFlow.value = result
        }
    }
}
