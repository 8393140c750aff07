/*
 * Suspend wrappers that cast each Java coroutine body to a CoroutineScope block and run it with
 * coroutineScope. The caller resumes with the body's result.
 */
package app.reader

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// The Kotlin callers name the Java coroutine bodies LoadBookDetail, CountDownloadedChapters and
// DownloadChapters as functions; each runs its body in the caller's scope.

@Suppress("UNCHECKED_CAST")
suspend fun loadBookDetail(mangaId: String): List<Chapter> =
  coroutineScope(LoadBookDetail(mangaId, null) as suspend CoroutineScope.() -> List<Chapter>)

/**
 * A manga's chapters are the detail load of its id.
 */
suspend fun loadChapters(manga: Manga): List<Chapter> = loadBookDetail(manga.id)

@Suppress("UNCHECKED_CAST")
suspend fun countDownloadedChapters(chapters: MutableState<List<Chapter>>, context: Context): Map<String, Int> =
  coroutineScope(CountDownloadedChapters(chapters, context, null) as suspend CoroutineScope.() -> Map<String, Int>)

@Suppress("UNCHECKED_CAST")
suspend fun downloadChapters(chapterId: String, context: Context, progress: (Any?, Any?) -> Any?): Int =
  coroutineScope(DownloadChapters(chapterId, context, progress, null) as suspend CoroutineScope.() -> Int)

/**
 * Downloads one chapter with a progress callback that ignores both values. It returns the Int that
 * DownloadChapters yields.
 */
suspend fun downloadChapter(context: Context, chapter: Chapter): Int = downloadChapters(chapter.id, context) { _, _ -> Unit }
