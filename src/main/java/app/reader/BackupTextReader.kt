package app.reader

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

// BackupImporter's first step: the text of the picked file, or null when it cannot be read.
@Suppress("UNUSED_PARAMETER")
fun BackupTextReader(context: Context, fileUri: Uri, continuation: Any?): suspend CoroutineScope.() -> String? = {
  runCatching { context.contentResolver.openInputStream(fileUri)!!.use { String(it.readBytes()) } }.getOrNull()
}
