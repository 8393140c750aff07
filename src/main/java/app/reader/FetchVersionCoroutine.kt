/*
 * Fetches a version text over HTTP and turns it into an integer with VersionParser. Any exception
 * returns 0.
 */
package app.reader

import app.chapter.ui.VersionParser
import java.io.BufferedReader
import java.net.HttpURLConnection
import java.net.URL

class FetchVersionCoroutine {
    suspend fun run(): Int {
        var text: String? = null
        return try {
            val connection = MangaApi.hostUrl("https://updates.example/komik/rk-version.txt").openConnection() as HttpURLConnection
            // Both timeouts are eight seconds, so a stalled host cannot hold the call open
            // indefinitely.
            connection.connectTimeout = 8000
            connection.readTimeout = 8000
            connection.setRequestProperty("Cache-Control", "no-cache")
            connection.setRequestProperty("User-Agent", "RK/3.0.0")
            // A non-2xx response leaves text null, and that null is still handed to the parser.
            if (connection.responseCode in 200..299) {
                text = connection.inputStream.bufferedReader().use(BufferedReader::readText)
            }
            connection.disconnect()
            VersionParser.parse(text)
        } catch (e: Exception) {
            0
        }
    }
}
