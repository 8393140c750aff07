package app.chapter.ui

import app.reader.Manga
import app.reader.MangaApi
import org.json.JSONObject

/** One manga of a list or detail answer; blank cover and format fall back to null and "manga". */
object MangaParser {
  fun parse(item: JSONObject): Manga = Manga(
    item.optString("manga_id"),
    MangaApi.cleanTitle(item.optString("title")),
    MangaApi.buildThumbnailUrl(item.optString("cover_image_url"), 300, true),
    item.optString("format").ifBlank { "manga" },
    item.optString("latest_chapter_number"),
    item.optString("user_rate"),
    item.optString("view_count"),
    item.optInt("status"),
    item.optString("created_at"),
    item.optString("updated_at")
  )
}
