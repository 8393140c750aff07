/*
 * Runs the scheduled auto-download check with the application context, discarding its message and
 * any failure.
 */
package app.reader

import com.rannd.rk.MainActivity

internal class AutoDownloadTask(private val activity: MainActivity) {

    suspend operator fun invoke() {
        runCatching { AutoDownloader.downloadIfScheduled(activity.applicationContext) }
    }
}
