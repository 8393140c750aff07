/*
 * Fetches the version number off the main thread and stores it in two states.
 */
package app.reader

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SessionCountCoroutine(
    private val sessionCounter: MutableIntState,
    private val valueState: MutableState<Int?>,
) {
    suspend fun run() {
        val counter = withContext(Dispatchers.IO) {
            FetchVersionCoroutine().run()
        }
        if (counter > 0) {
            sessionCounter.intValue = counter
        }
        // The value state is written only while it is still null. A failed fetch stores 0 there
        // but leaves the counter unchanged.
        if (valueState.value == null) {
            valueState.value = if (counter > 0) counter else 0
        }
    }
}
