/*
 * Loads a pack's chapter list into Compose state, then computes per-chapter downloaded counts,
 * then clears the loading flag.
 */
package app.reader

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ChapterLoader(
    private val packName: String,
    private val chaptersState: MutableState<List<Chapter>>,
    private val context: Context,
    private val progressState: MutableState<Map<String, Int>>,
    private val loadingState: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        chaptersState.value = withContext(Dispatchers.IO) { loadBookDetail(packName) }
        // This must follow the chapter assignment because countDownloadedChapters reads
        // chaptersState. An exception here or above leaves loadingState unchanged.
        progressState.value = withContext(Dispatchers.IO) {
            countDownloadedChapters(chaptersState, context)
        }
        loadingState.value = false
    }
}
