/*
 * Wraps a manga backend's HTTP JSON API and turns its responses into Manga, Detail, Chapter,
 * ChapterMeta, Slide and Announce values. Every backend call goes through requestApi, which
 * rotates over the mirror list and remembers the last working one in serverIndex; requestApi calls
 * fetchText, which calls hostUrl. Each response body passes through parseJson, which first blanks
 * raw control characters inside JSON strings. Titles and taxonomy names go through cleanTitle, and
 * image links go through buildThumbnailUrl.
 */
package app.reader

import app.chapter.ui.MangaParser
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.regex.Pattern
import org.json.JSONArray
import org.json.JSONObject

object MangaApi {
  // Backend mirrors; the flag marks a proxy that takes the whole API path URL-encoded after its base.
  val servers = listOf(
    Pair("https://api-mirror.example/komik/rk-api.php?p=", true),
    Pair("https://api.shngm.io/v1", false),
    Pair("https://api.shinigami.io/v1", false)
  )

  // Mirror that answered last; requests start from it.
  @Volatile var serverIndex: Int = 0

  /**
   * Matches runs of CJK punctuation, kana and ideographs, Hangul syllables, and fullwidth or
   * halfwidth forms; cleanTitle replaces each run with a space.
   */
  val cjkPattern = Pattern.compile("[\\u3000-\\u9fff\\uac00-\\ud7af\\uff00-\\uffef]+")

  /**
   * Reads a fixed URL directly, without mirror rotation, so fetch and parse errors reach the
   * caller; a response with no data array gives an empty list.
   */
  fun getAnnouncements(): List<Announce> {
    val json = parseJson(fetchText("https://api-mirror.example/komik/pengumuman.json", 15000))
    val arr = json.optJSONArray("data") ?: return emptyList()
    return (0 until arr.length()).mapNotNull {
      val item = arr.getJSONObject(it)
      // An item with no active field counts as active.
      if (!item.optBoolean("active", true)) return@mapNotNull null
      Announce(item.optString("title"), item.optString("date"), item.optString("body"))
    }
  }

  /**
   * Any failure, from network to malformed items, gives an empty list instead of an exception.
   */
  fun getSliderItems(): List<Slide> = try {
    val json = parseJson(fetchText("https://slider.shinigami.io/v1/slider", 15000))
    val arr = json.optJSONArray("data") ?: JSONArray()
    (0 until arr.length()).map {
      val item = arr.getJSONObject(it)
      val badges = item.optJSONArray("badges")
      Slide(
        item.optString("title"),
        buildThumbnailUrl(item.optString("background_image"), 420, true),
        item.optString("rating"),
        item.optString("slider_link"),
        if (badges == null) emptyList() else (0 until badges.length()).map { index ->
          badges.getJSONObject(index).optString("badge_name") to badges.getJSONObject(index).optString("badge_color", "#22d3ee")
        }
      )
    }
  } catch (_: Throwable) {
    emptyList()
  }

  /**
   * Takes three pages of 24 (offsets 0, 24 and 48), so at most 72 candidates; a failing page adds
   * nothing. distinctBy keeps the first copy of each id. The updated strings are compared as text,
   * and ties fall back to title, then id.
   */
  fun getLatestManga(limit: Int): List<Manga> =
    (0..2).flatMap { page -> runCatching { searchManga("latest", offset = page * 24, limit = 24).first }.getOrElse { emptyList() } }
      .distinctBy { it.id }
      .filter { it.updated.isNotBlank() }
      .sortedWith(compareByDescending<Manga> { it.updated }.thenBy { it.title }.thenBy { it.id })
      .take(limit)

  /**
   * Uses the same three "latest" pages and ranks them by numeric rating; an unparseable rating
   * becomes -1 and sorts last.
   */
  fun getPopularManga(): List<Manga> =
    (0..2).flatMap { page -> runCatching { searchManga("latest", offset = page * 24, limit = 24).first }.getOrElse { emptyList() } }
      .distinctBy { it.id }
      .filter { it.rating.isNotBlank() }
      .sortedWith(compareByDescending<Manga> { it.rating.toFloatOrNull() ?: -1f }.thenBy { it.title }.thenBy { it.id })
      .take(12)

  fun searchManga(
    sort: String,
    offset: Int = 0,
    limit: Int,
    genre: String = "",
    format: String = "",
    theme: String = "",
    q: String = "",
    author: String = "",
    artist: String = ""
  ): Pair<List<Manga>, Boolean> {
    // offset, limit and sort are inserted unencoded; only the filter values below are URL-encoded.
    val query = StringBuilder("/manga/list?offset=$offset&limit=$limit&sort=$sort")
    // Only non-blank values are appended, in map order, so status and subformat are never sent.
    // For example, q "one piece" adds "&q=one+piece".
    mapOf(
      "genre" to genre,
      "format" to format,
      "status" to "",
      "theme" to theme,
      "subformat" to "",
      "q" to q,
      "author" to author,
      "artist" to artist
    ).forEach { (key, value) ->
      if (value.isNotBlank()) query.append("&$key=").append(URLEncoder.encode(value, "UTF-8"))
    }
    val json = parseJson(requestApi(query.toString()))
    val arr = json.optJSONArray("data") ?: JSONArray()
    // A missing meta object or has_next field counts as no next page.
    return (0 until arr.length()).map { MangaParser.parse(arr.getJSONObject(it)) } to (json.optJSONObject("meta")?.optBoolean("has_next") ?: false)
  }

  fun getTaxonomy(type: String): ArrayList<Pair<String, String>> = ArrayList<Pair<String, String>>().apply {
    var offset = 0
    // Pages of 50 while offset stays under 600, so there are at most 12 requests even if has_next
    // stays true.
    while (offset < 600) {
      val json = parseJson(requestApi("/taxonomy/list?type=$type&limit=50&offset=$offset"))
      val arr = json.optJSONArray("data") ?: JSONArray()
      for (i in 0 until arr.length()) {
        val item = arr.getJSONObject(i)
        val name = cleanTitle(item.optString("name"))
        // Names left blank by cleanTitle are skipped, so a slug with only CJK in its name is
        // dropped.
        if (name.isNotBlank()) add(item.optString("slug") to name)
      }
      if (json.optJSONObject("meta")?.optBoolean("has_next") != true) break
      offset += 50
    }
  }

  fun getMangaDetail(id: String): Detail {
    // Without a data object every field below falls back to its empty default.
    val manga = parseJson(requestApi("/manga/detail/$id")).optJSONObject("data") ?: JSONObject()
    // Taxonomy comes either as an object or as a string with single-quoted JSON.
    val taxonomy = manga.opt("taxonomy").let {
      when (it) {
        is JSONObject -> it
        is String -> runCatching { JSONObject(it.replace('\'', '"')) }.getOrNull()
        else -> null
      }
    }
    // Tags are stripped only after <br> and </p> become newlines. "&amp;" is decoded last, so
    // "&amp;nbsp;" ends as a literal "&nbsp;". The rating uses user_rate unless it is empty or
    // "0", then weighted_score.
    return Detail(
      MangaParser.parse(manga),
      cleanTitle(manga.optString("alternative_title").split("|").take(2).joinToString(" / ")),
      manga.optString("description").orEmpty()
        .replace(Pattern.compile("<br\\s*/?>", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE).toRegex(), "\n")
        .replace(Pattern.compile("</p>", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE).toRegex(), "\n\n")
        .replace(Pattern.compile("<[^>]+>").toRegex(), "")
        .replace("&nbsp;", " ")
        .replace("&amp;", "&")
        .replace("&quot;", "\"")
        .replace("&#39;", "'")
        .replace(Pattern.compile("\n{3,}").toRegex(), "\n\n")
        .trim(),
      manga.optString("user_rate").takeIf { it != "0" }?.ifEmpty { manga.optString("weighted_score") } ?: manga.optString("weighted_score"),
      manga.optString("bookmark_count"),
      manga.optInt("total_chapters"),
      manga.optString("latest_chapter_number"),
      manga.optString("release_year"),
      parseNamed(taxonomy, "Genre"),
      parseNamed(taxonomy, "Author"),
      parseNamed(taxonomy, "Artist"),
      manga.optString("latest_chapter_id")
    )
  }

  fun getChapterList(mangaId: String): List<Chapter> {
    // Keyed by chapter id, so an id repeated across pages keeps its first position but takes the
    // later values.
    val out = LinkedHashMap<String, Chapter>()
    var cursor: String? = null
    repeat(40) {
      val query = buildString {
        // page stays 1; moving forward depends only on the cursor.
        append("/chapter/$mangaId/list?page=1&page_size=2000")
        cursor?.let { append("&cursor=").append(URLEncoder.encode(it, "UTF-8")) }
      }
      val json = parseJson(requestApi(query))
      val arr = json.optJSONArray("data") ?: JSONArray()
      for (i in 0 until arr.length()) {
        val item = arr.getJSONObject(i)
        // Items with neither chapter_id nor id are skipped.
        val id = item.optString("chapter_id").ifEmpty { item.optString("id") }
        if (id.isNotEmpty()) {
          out[id] = Chapter(
            id,
            item.optString("chapter_number"),
            item.optString("chapter_title"),
            item.optString("release_date").ifEmpty { item.optString("created_at") }.ifEmpty { item.optString("updated_at") }
          )
        }
      }
      // optString yields "" for a missing key, so a missing or blank next_cursor ends paging.
      cursor = json.optJSONObject("meta")?.optString("next_cursor")?.takeIf { it.isNotBlank() }
      if (cursor == null) return out.values.toList()
    }
    // Reached only after 40 pages that all had a cursor; the chapters gathered so far are
    // returned.
    return out.values.toList()
  }

  fun getChapterDetail(chapterId: String): ChapterMeta {
    val response = parseJson(requestApi("/chapter/detail/$chapterId"))
    // Accepts the payload either wrapped in data or at the top level.
    val json = response.optJSONObject("data") ?: response
    val chapter = json.optJSONObject("chapter") ?: JSONObject()
    val base = json.optString("base_url")
    val path = chapter.optString("path")
    val arr = chapter.optJSONArray("data") ?: JSONArray()
    return ChapterMeta(
      chapterId,
      json.optString("manga_id").ifEmpty { chapter.optString("manga_id") },
      json.optString("chapter_number").ifEmpty { chapter.optString("chapter_number") },
      json.optString("chapter_title"),
      ArrayList(List(arr.length()) { index -> base + path + arr.getString(index) }),
      json.optString("prev_chapter_id"),
      json.optString("next_chapter_id"),
      json.optString("prev_chapter_number"),
      json.optString("next_chapter_number")
    )
  }

  fun downloadBytes(url: String, timeout: Int): ByteArray {
    val con = (hostUrl(url).openConnection() as HttpURLConnection).apply {
      connectTimeout = timeout
      readTimeout = timeout
      setRequestProperty("Accept", "image/*,*/*")
      setRequestProperty("User-Agent", "RK/2.0")
    }
    return try {
      // available() only sizes the starting buffer, never less than 8192 bytes; copyTo reads to
      // end of stream.
      con.inputStream.use { input -> ByteArrayOutputStream(maxOf(8192, input.available())).also(input::copyTo).toByteArray() }
    } finally {
      con.disconnect()
    }
  }

  fun getRatingRange(mangaId: String): Pair<Float, Float>? = runCatching {
    // Returns the lowest and highest numbers found in the chapter number strings, for example "1",
    // "10.5" and "Extra" give 1.0 to 10.5. Returns null on any error or when no number is found.
    getChapterList(mangaId).map { parseRating(it.number) }.filter { it >= 0f }.takeIf { it.isNotEmpty() }?.let { it.min() to it.max() }
  }.getOrNull()

  /**
   * Takes the first decimal number in the text, so "Chapter 12.5 part 2" gives 12.5; null or
   * digit-free text gives -1.
   */
  fun parseRating(value: String?): Float = Pattern.compile("\\d+(?:\\.\\d+)?")
    .matcher(value.orEmpty())
    .takeIf { it.find() }
    ?.group()
    ?.toFloatOrNull()
    ?: -1f

  fun buildThumbnailUrl(value: String?, width: Int, fit: Boolean): String? {
    if (value.isNullOrBlank()) return null
    // A URL already on the proxy gets its w parameter replaced and gains c=1 when fit is set.
    if (value.startsWith("https://thumb.image-proxy.example/")) {
      val resized = value.replace(Regex("([?&])w=\\d+"), "$1w=$width")
      return if (fit && !resized.contains("c=1")) "$resized&c=1" else resized
    }
    return "https://thumb.image-proxy.example/?u=${URLEncoder.encode(value, "UTF-8")}&w=$width" + if (fit) "&c=1" else ""
  }

  // Tries each mirror once, starting from the last one that answered with JSON.
  fun requestApi(path: String): String {
    var lastError: Exception? = null
    repeat(servers.size) { offset ->
      val index = (serverIndex + offset) % servers.size
      try {
        val (base, useRegion) = servers[index]
        // The proxy mirror gets the versioned path encoded, so "/manga/list" becomes
        // "%2Fv1%2Fmanga%2Flist" after its base.
        val endpoint = if (useRegion) base + URLEncoder.encode("/v1$path", "UTF-8") else base + path
        val text = fetchText(endpoint, 15000)
        // A body must be longer than two characters and start with { or [ after whitespace, so
        // "{}" or an HTML page moves on to the next mirror without recording an error.
        if (text.length > 2 && text.trimStart().firstOrNull() in listOf('{', '[')) {
          serverIndex = index
          return text
        }
      } catch (error: Exception) {
        lastError = error
      }
    }
    // The generic exception is thrown only when no mirror threw but none returned acceptable text.
    throw lastError ?: RuntimeException("backend tidak bisa dihubungi")
  }

  fun fetchText(url: String, timeout: Int): String {
    val con = (hostUrl(url).openConnection() as HttpURLConnection).apply {
      connectTimeout = timeout
      readTimeout = timeout
      setRequestProperty("Accept", "application/json")
      setRequestProperty("User-Agent", "RK/2.0")
    }
    return try {
      // HttpURLConnection throws an IOException here for 4xx and 5xx responses, which requestApi
      // catches per mirror.
      BufferedReader(InputStreamReader(con.inputStream, Charsets.UTF_8)).use { it.readText() }
    } finally {
      con.disconnect()
    }
  }

  // With -Drk.hostOverride=http://127.0.0.1:PORT, https://HOST/PATH is opened as http://127.0.0.1:PORT/HOST/PATH.
  fun hostUrl(url: String): URL = URL(System.getProperty("rk.hostOverride")?.let { url.replaceFirst("https:/", it) } ?: url)

  /**
   * The top level must be an object; a body that is a JSON array makes the constructor throw.
   */
  fun parseJson(text: String): JSONObject = JSONObject(fixControlChars(text))

  // Replaces raw control characters inside string literals with spaces so the JSON parser accepts them.
  fun fixControlChars(text: String): String = buildString {
    var escaped = false
    var insideString = false
    for (char in text) {
      when {
        // The character after a backslash is copied as is, so an escaped quote does not end the
        // string.
        escaped -> {
          append(char)
          escaped = false
        }
        // A backslash outside a string is copied but not treated as an escape.
        char == '\\' && insideString -> {
          append(char)
          escaped = true
        }
        char == '"' -> {
          append(char)
          insideString = !insideString
        }
        // A raw tab or newline inside a string becomes a space, so "a<TAB>b" becomes "a b";
        // outside strings control characters stay as whitespace.
        insideString && char.code < 0x20 -> append(' ')
        else -> append(char)
      }
    }
  }

  fun parseNamed(taxonomy: JSONObject?, key: String): List<Pair<String, String>> {
    // A null taxonomy or a missing key gives an empty list; an element that is not an object makes
    // getJSONObject throw.
    val arr = taxonomy?.optJSONArray(key) ?: return emptyList()
    return (0 until arr.length()).map {
      val item = arr.getJSONObject(it)
      item.optString("slug") to cleanTitle(item.optString("name"))
    }.filter { it.second.isNotBlank() }
  }

  // Drops CJK runs and empty parentheses, then tidies each "|"-separated part and joins them with " / ".
  fun cleanTitle(raw: String?): String = cjkPattern.matcher(raw.orEmpty()).replaceAll(" ")
    .replace(Pattern.compile("\\s*\\(\\s*\\)").toRegex(), " ")
    .split("|")
    .map {
      // Also strips a dangling "(" at the end. For example "Solo Leveling (나 혼자만 레벨업)|俺だけ" loses
      // both CJK runs, leaving the empty parentheses and a blank second part, and ends as "Solo
      // Leveling".
      it.replace(Pattern.compile("[\\s:,\\-/(]+$").toRegex(), "")
        .replace(Pattern.compile("^[\\s:,\\-/]+").toRegex(), "")
        .replace(Pattern.compile("\\s{2,}").toRegex(), " ")
        .trim()
    }
    .filter { it.isNotEmpty() }
    .joinToString(" / ")
}
