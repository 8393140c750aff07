/*
 * Downloads every selected chapter id one after another and updates a progress message. Each
 * chapter's saved count goes into a map, and the loading flag and selection are reset at the end.
 */
package app.reader

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

internal class DownloadAllTask(
    private val chaptersState: MutableState<Set<String>>,
    private val messageState: MutableState<String>,
    private val context: Context,
    private val countsState: MutableState<Map<String, Int>>,
    private val loadingState: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        val counter = Ref.IntRef()
        for (id in chaptersState.value) {
            // Incrementing first makes the count 1-based, so with three ids the messages show 1, 2
            // and 3 against a total of 3.
            counter.element++
            messageState.value = "Mengunduh ${counter.element} dari ${chaptersState.value.size}"
            val ChapterTask = ChapterDownloader(context, id, counter, chaptersState, messageState)
            val saved = withContext(Dispatchers.IO) { ChapterTask() }
            // Assigning a new map instead of mutating the old one lets Compose observe the change.
            countsState.value = countsState.value + (id to saved)
        }
        messageState.value = "Selesai. ${chaptersState.value.size} chapter tersimpan."
        loadingState.value = false
        chaptersState.value = emptySet()
    }
}
