/*
 * Starts seven list loaders in parallel on the IO dispatcher, each writing into its own list
 * state, then waits for all of them before deciding whether the screen is empty. Loading is set
 * before the launches and cleared only after every job has joined, so the UI sees one continuous
 * loading period.
 */
package app.reader

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LoadAllStatesCoroutine(
    private val loadingState: MutableState<Boolean>,
    private val emptyState: MutableState<Boolean>,
    private val pageState: MutableState<List<Any?>>,
    private val listState: MutableState<List<Any?>>,
    private val errorState: MutableState<List<Any?>>,
    private val bookmarkState: MutableState<List<Any?>>,
    private val historyState: MutableState<List<Any?>>,
    private val favoriteState: MutableState<List<Any?>>,
    private val searchState: MutableState<List<Any?>>,
) {
    suspend fun run(scope: CoroutineScope) {
        var loading = true
        loadingState.value = loading
        // Empty is reset first so a stale empty flag is not shown during the reload.
        emptyState.value = false
        val latest = scope.launch(Dispatchers.IO) {
            ListLoader(pageState, null).invoke(this, null)
        }
        val popular = scope.launch(Dispatchers.IO) {
            BookmarkLoader(listState, null).invoke(this, null)
        }
        val recent = scope.launch(Dispatchers.IO) {
            RatingListLoader(errorState, null).invoke(this, null)
        }
        val loaded = scope.launch(Dispatchers.IO) {
            LatestListLoader(bookmarkState, null).invoke(this, null)
        }
        val online = scope.launch(Dispatchers.IO) {
            PopularListLoader(historyState, null).invoke(this, null)
        }
        val search = scope.launch(Dispatchers.IO) {
            TopListLoader(favoriteState, null).invoke(this, null)
        }
        val top = scope.launch(Dispatchers.IO) {
            GenreListLoader(searchState, null).invoke(this, null)
        }
        // The jobs are joined in order, but all were already started, so the total wait is set by
        // the slowest loader.
        listOf(latest, popular, recent, loaded, online, search, top)
            .forEach { job ->
                job.join()
            }
        // Only the list, bookmark and history states decide emptiness. The other four lists are
        // not consulted.
        emptyState.value =
            listState.value.isEmpty() &&
                bookmarkState.value.isEmpty() &&
                historyState.value.isEmpty()
        loadingState.value = false
    }
}
