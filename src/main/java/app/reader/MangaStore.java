/*
 * Keeps the reader's favorites, history, cover URLs, user name and daily counts as JSON text in
 * the private SharedPreferences file "rk", each under its own key ("fav", "hist", "covers",
 * "name", "daily"). History is saved by re-reading the whole array, editing it and writing it back
 * through writeArray. Lookups such as getCover and getMangaTitle search favorites and history by
 * id and fall through to other sources when a field is missing or blank. getUserName, setUserName
 * and getDaily read appCtx, which must be assigned before they run.
 */
package app.reader;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Result;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TakeSequence;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import app.chapter.ui.ChapterComposablesKt;
import kotlin.ranges.RangesKt;

public abstract class MangaStore {

    /**
     * Matches the 8-4-4-4-12 hexadecimal UUID layout in either letter case; isNotUuid requires the
     * whole trimmed string to match, so a UUID inside longer text does not count.
     */
    public static final Regex uuidPattern =
            new Regex("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

    /**
     * Must hold a Context before getAppContext is called; nothing in this class assigns it.
     */
    public static Context appCtx;

    public static Context getAppContext() {
        Context ctx = appCtx;
        if (ctx != null) return ctx;
        // An unset appCtx raises Kotlin's UninitializedPropertyAccessException naming the
        // property; the throw null after it is never reached and only gives the compiler a throw
        // or return.
        Intrinsics.throwUninitializedPropertyAccessException("appCtx");
        throw null;
    }

    /**
     * Parses the array stored under the key, using "[]" when the key is absent; if the result is a
     * Result.Failure an empty array is returned instead, so a corrupt value reads as an empty
     * list.
     */
    public static JSONArray readArray(Context context, String str) {
        Object result;
        try {
            result = new JSONArray(context.getSharedPreferences("rk", Context.MODE_PRIVATE).getString(str, "[]"));
        } catch (Throwable th) {
            result = ChapterComposablesKt.toFailureState(th);
        }
        JSONArray fallback = new JSONArray();
        return (JSONArray) (result instanceof Result.Failure ? fallback : result);
    }

    /**
     * Replaces the whole stored value for the key; apply() writes to disk asynchronously while the
     * in-memory preferences change at once.
     */
    public static void writeArray(Context context, String str, JSONArray array) {
        context.getSharedPreferences("rk", Context.MODE_PRIVATE).edit().putString(str, array.toString()).apply();
    }

    /**
     * Builds Manga objects from the "fav" array in stored order; "id" and "title" are required, so
     * a missing one makes getString throw a JSONException that sneakyThrow passes on unchecked,
     * while optional fields default to empty strings.
     */
    public static ArrayList getFavorites(Context context) {
        try {
            JSONArray readArray = readArray(context, "fav");
            IntRange indices = RangesKt.until(0, readArray.length());
            ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indices, 10));
            IntIterator it = indices.iterator();
            while (it.hasNext()) {
                JSONObject jSONObject = readArray.getJSONObject(it.nextInt());
                String string = jSONObject.getString("id");
                String string2 = jSONObject.getString("title");
                String optString = jSONObject.optString("cover");
                // An empty cover is turned into null so getCover can fall through to the next
                // source.
                if (optString.length() == 0) {
                    optString = null;
                }
                String optString2 = jSONObject.optString("format");
                String optString3 = jSONObject.optString("chapter");
                String optString4 = jSONObject.optString("added");
                String optString5 = jSONObject.optString("updated");
                // The two empty strings and 0 are fixed values, since favorites store nothing for
                // those constructor slots.
                arrayList.add(new Manga(string, string2, optString, optString2, optString3, "", "", 0, optString4, optString5));
            }
            return arrayList;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Reads the "hist" array the same way as getFavorites, with short keys: "cid" chapter id, "ch"
     * chapter number, "pv" and "nx" previous and next, and "page" defaulting to 0 when absent or
     * not numeric.
     */
    public static ArrayList getHistory(Context context) {
        try {
            JSONArray readArray = readArray(context, "hist");
            IntRange indices = RangesKt.until(0, readArray.length());
            ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indices, 10));
            IntIterator it = indices.iterator();
            while (it.hasNext()) {
                JSONObject jSONObject = readArray.getJSONObject(it.nextInt());
                String string = jSONObject.getString("id");
                String string2 = jSONObject.getString("title");
                String optString = jSONObject.optString("cover");
                if (optString.length() == 0) {
                    optString = null;
                }
                String optString2 = jSONObject.optString("cid");
                String optString3 = jSONObject.optString("ch");
                int optInt = jSONObject.optInt("page");
                String optString4 = jSONObject.optString("pv");
                String optString5 = jSONObject.optString("nx");
                arrayList.add(new HistoryEntry(string, string2, optString, optString2, optString3, optInt, optString4, optString5));
            }
            return arrayList;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Looks for a cover in order: the favorite with this id, then the history entry, then the
     * "covers" map written by saveCover. For example, a favorite with an empty cover and a history
     * entry with a URL yields the history URL.
     */
    public static String getCover(Context context, String mangaId) {
        Object obj;
        String str2;
        Object obj2;
        Iterator it = getFavorites(context).iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((Manga) obj).id.equals(mangaId)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        Manga favorite = (Manga) obj;
        if (favorite != null && (str2 = favorite.cover) != null) {
            return str2;
        }
        Iterator it2 = getHistory(context).iterator();
        while (true) {
            if (it2.hasNext()) {
                obj2 = it2.next();
                if (((HistoryEntry) obj2).id.equals(mangaId)) {
                    break;
                }
            } else {
                obj2 = null;
                break;
            }
        }
        HistoryEntry entry = (HistoryEntry) obj2;
        String str3 = entry != null ? entry.cover : null;
        if (str3 != null) {
            return str3;
        }
        // Fall back to the separately stored cover map
        Object stored;
        try {
            stored = new JSONObject(context.getSharedPreferences("rk", Context.MODE_PRIVATE).getString("covers", "{}")).optString(mangaId);
        } catch (Throwable th) {
            stored = ChapterComposablesKt.toFailureState(th);
        }
        // A parse failure, a missing key (optString gives an empty string) or a blank value all
        // end as null.
        String str4 = (String) (stored instanceof Result.Failure ? null : stored);
        return (str4 == null || StringsKt.isBlank(str4)) ? null : str4;
    }

    /**
     * Merges the given entry with any stored entry of the same id and stores the result at the
     * front of the history.
     */
    public static void saveHistory(Context context, HistoryEntry historyEntry) throws JSONException {
        Object obj;
        Iterator it = getHistory(context).iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((HistoryEntry) obj).id.equals(historyEntry.id)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        HistoryEntry existing = (HistoryEntry) obj;
        String str = historyEntry.title;
        // A blank title or a bare UUID is discarded, so the stored title, or "" when there is
        // none, is used; e.g. a UUID title for an entry saved as "My Title" keeps "My Title".
        if (!isNotUuid(str)) {
            str = null;
        }
        if (str == null && (str = existing != null ? existing.title : null) == null) {
            str = "";
        }
        String str2 = historyEntry.cover;
        // A null cover keeps the previously saved cover; a non-null cover, even an empty one,
        // replaces it.
        if (str2 == null && existing != null) {
            str2 = existing.cover;
        }
        HistoryEntry entry = HistoryEntry.copy(historyEntry, str, str2, 249);

        // History is read again here, and every stored entry with the same id is dropped so the id
        // appears only once.
        ArrayList history = getHistory(context);
        ArrayList others = new ArrayList<>();
        for (Object item : history) {
            if (!((HistoryEntry) item).id.equals(historyEntry.id)) {
                others.add(item);
            }
        }
        // Newest entry first, keeping at most 60 entries
        Iterable limited = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.plus(ChapterComposablesKt.listOf(entry), others), 60);
        // With 60 stored entries and a new id, the new entry comes first and the previous last
        // entry is dropped; with an existing id, the size stays the same and that entry moves to
        // the front.
        ArrayList objects = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(limited, 10));
        for (HistoryEntry e : (Iterable<HistoryEntry>) limited) {
            // Entries are written with the same short keys getHistory reads; a null cover is
            // written as "", which getHistory turns back into null.
            objects.add(new JSONObject().put("id", e.id).put("title", e.title).put("cover", e.cover != null ? e.cover : "").put("cid", e.chapterId).put("ch", e.chapterNumber).put("page", e.page).put("pv", e.prev).put("nx", e.next));
        }
        writeArray(context, "hist", new JSONArray(objects));
    }

    // True when the text is not blank and is not a bare UUID
    public static boolean isNotUuid(String str) {
        if (StringsKt.isBlank(str)) {
            return false;
        }
        // Trimming first means a UUID with surrounding spaces still counts as a bare UUID.
        return !uuidPattern.toPattern().matcher(StringsKt.trim((CharSequence) str).toString()).matches();
    }

    /**
     * Returns the first history entry with the given id, or null when none matches.
     */
    public static HistoryEntry findHistory(Context context, String mangaId) {
        Object obj;
        Iterator it = getHistory(context).iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((HistoryEntry) obj).id.equals(mangaId)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (HistoryEntry) obj;
    }

    public static String getUserName() {
        // An absent name gives ""; the null check covers the platform-typed return of getString.
        String name = getAppContext().getSharedPreferences("rk", Context.MODE_PRIVATE).getString("name", "");
        return name == null ? "" : name;
    }

    public static void setUserName(String str) {
        // The name is trimmed, then cut to its first 30 characters; e.g. a 40-character name keeps
        // only the first 30.
        getAppContext().getSharedPreferences("rk", Context.MODE_PRIVATE).edit().putString("name", StringsKt.take(StringsKt.trim((CharSequence) str).toString(), 30)).apply();
    }

    /**
     * Formats a number of seconds in Indonesian units. For 3725: hours 1, remainder 125, minutes
     * 2, giving "1 jam 2 mnt"; 125 gives "2 menit"; values under 60 such as 45 give "45 dtk".
     * Leftover seconds are dropped whenever hours or minutes are shown.
     */
    public static String formatDuration(int i) {
        int i2 = i % 3600;
        int i3 = i / 3600;
        int i4 = i2 / 60;
        if (i3 > 0) {
            return i3 + " jam " + i4 + " mnt";
        } else if (i4 > 0) {
            return i4 + " menit";
        } else {
            return i + " dtk";
        }
    }

    /**
     * Reads the "daily" object into a map from key to integer; optInt gives 0 for non-numeric
     * values, and copying into a TreeMap orders the result by key string. Any parse failure
     * returns an empty map.
     */
    public static Map getDaily() {
        Object obj;
        try {
            JSONObject daily = new JSONObject(getAppContext().getSharedPreferences("rk", Context.MODE_PRIVATE).getString("daily", "{}"));
            Iterator<String> keys = daily.keys();
            Sequence sequence = SequencesKt.asSequence(keys);
            Map map = new LinkedHashMap<>();
            for (Iterator it = sequence.iterator(); it.hasNext();) {
                Object key = it.next();
                map.put(key, daily.optInt((String) key));
            }
            obj = new TreeMap<>(map);
        } catch (Throwable th) {
            obj = ChapterComposablesKt.toFailureState(th);
        }
        return (Map) (obj instanceof Result.Failure ? MapsKt.emptyMap() : obj);
    }

    /**
     * Records a cover URL under the manga id in the "covers" object; a blank id or a null or blank
     * URL does nothing, and an unchanged URL skips the write.
     */
    public static void saveCover(Context context, String str, String str2) {
        try {
            if (!StringsKt.isBlank(str) && str2 != null && !StringsKt.isBlank(str2)) {
                Object obj;
                try {
                    obj = new JSONObject(context.getSharedPreferences("rk", Context.MODE_PRIVATE).getString("covers", "{}"));
                } catch (Throwable th) {
                    obj = ChapterComposablesKt.toFailureState(th);
                }
                JSONObject jSONObject = new JSONObject();
                // An unreadable stored object is replaced by a fresh empty one, so this save then
                // discards all earlier covers.
                JSONObject jSONObject2 = (JSONObject) (obj instanceof Result.Failure ? jSONObject : obj);
                if (!str2.equals(jSONObject2.optString(str))) {
                    jSONObject2.put(str, str2);
                    // Keep at most 200 covers by dropping the oldest keys
                    if (jSONObject2.length() > 200) {
                        Iterator<String> it = jSONObject2.keys();
                        Sequence keys = SequencesKt.asSequence(it);
                        // The surplus is counted and that many keys are taken from the start of
                        // the key order; e.g. 201 entries remove exactly the first key, leaving
                        // 200.
                        int count = jSONObject2.length() - 200;
                        if (count < 0) {
                            String message = "Requested element count " + count + " is less than zero.";
                            throw new IllegalArgumentException(message);
                        }
                        // Keys are copied into a list before removal, so the object is not changed
                        // while its key iterator is still in use.
                        Iterator it2 = SequencesKt.toList(count == 0 ? SequencesKt.emptySequence()
                                : keys instanceof DropTakeSequence ? ((DropTakeSequence) keys).take(count) : new TakeSequence(keys, count)).iterator();
                        while (it2.hasNext()) {
                            jSONObject2.remove((String) it2.next());
                        }
                    }
                    context.getSharedPreferences("rk", Context.MODE_PRIVATE).edit().putString("covers", jSONObject2.toString()).apply();
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Chooses a display title: the given fallback if it is neither blank nor a bare UUID, else a
     * non-blank history title, else the favorite's title, else "". For example, a UUID fallback
     * with a history title "My Title" returns "My Title".
     */
    public static String getMangaTitle(Context context, String mangaId, String fallback) {
        Object obj;
        String str3;
        String str5 = isNotUuid(fallback) ? fallback : null;
        if (str5 != null) {
            return str5;
        }
        Iterator it = getHistory(context).iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((HistoryEntry) obj).id.equals(mangaId)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        HistoryEntry entry = (HistoryEntry) obj;
        if (entry != null && (str3 = entry.title) != null) {
            String str6 = StringsKt.isBlank(str3) ? null : str3;
            if (str6 != null) return str6;
        }
        Object obj2;
        Iterator it2 = getFavorites(context).iterator();
        while (true) {
            if (it2.hasNext()) {
                obj2 = it2.next();
                if (((Manga) obj2).id.equals(mangaId)) {
                    break;
                }
            } else {
                obj2 = null;
                break;
            }
        }
        Manga favorite = (Manga) obj2;
        // Unlike the history title, the favorite's title is returned even when blank.
        String str4 = favorite != null ? favorite.title : null;
        return str4 != null ? str4 : "";
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is unchecked, so the original throwable escapes unchanged; callers
        // write throw sneakyThrow(th) so the compiler sees the branch end, though this method
        // never returns.
        throw (T) thrown;
    }

}
