/*
 * Runs an immediate pack download, shows its result or fallback message in statusState, then
 * clears the loading flag.
 */
package app.reader

import android.content.Context
import androidx.compose.runtime.MutableState

internal class RunStatusTask(
    private val context: Context,
    private val statusState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        statusState.value = AutoDownloader.runDownload(context)
        loadingState.value = false
    }
}
