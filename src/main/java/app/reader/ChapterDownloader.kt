/*
 * Downloads one chapter on the IO dispatcher and reports progress through a
 * DownloadProgressCallback built from the shared counter and Compose states.
 */
package app.reader

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

internal class ChapterDownloader(
    private val context: Context,
    private val chapterId: String,
    private val counter: Ref.IntRef,
    private val progressState: MutableState<Set<String>>,
    private val countState: MutableState<String>,
) {

    suspend operator fun invoke(): Int {
        // Any exception from the download becomes a result of 0.
        return runCatching {
            val callback = DownloadProgressCallback(counter, progressState, countState)
            withContext(Dispatchers.IO) { downloadChapters(chapterId, context, callback) }
        }.getOrDefault(0)
    }
}
