package app.chapter.ui

/** The number in rk-version.txt; 0 for none or bad text. */
object VersionParser {
  fun parse(text: String?): Int = text?.trim()?.toIntOrNull() ?: 0
}
