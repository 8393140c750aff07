/*
 * Runs MangaApi against the local ApiServer, which is started before each test. After each test,
 * the broken-proxy flag is cleared and the server index returned to 0. The tests check search
 * filters and paging, the latest and popular lists, genre taxonomy, manga and chapter details,
 * falling back to the next server on a non-JSON reply, announcements, the version fetch, and
 * behaviour with the server stopped.
 */
package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.chapter.ui.VersionParser;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ApiServer;

/** MangaApi's rules against the stand-in server (rk.hostOverride points it there). */
@RunWith(RobolectricTestRunner.class)
public class MangaApiTest {
    private static final MangaApi api = MangaApi.INSTANCE;
    private static final String RAJA = "a0000011-0000-4000-8000-000000000011";

    @Before
    public void up() throws Exception {
        ApiServer.start();
    }

    @After
    public void reset() {
        // Without this reset, a server switch made by one test would carry into the next, since
        // MangaApi is a shared instance.
        ApiServer.proxyBroken = false;
        api.setServerIndex(0);
    }

    private static List<String> titles(List<Manga> list) {
        List<String> out = new ArrayList<>();
        for (Manga m : list) out.add(m.title);
        return out;
    }

    @Test
    public void searchFiltersAndPages() {
        // A genre filter narrows the search to two titles. With a page size of 1, the second
        // element of the pair is true on page 0, meaning more results follow, and false on page 1,
        // meaning none are left.
        assertEquals(List.of("Kaisar Kultivasi Abadi", "Sekte Awan Putih"),
                titles(api.searchManga("latest", 0, 24, "cultivation", "", "", "", "", "").getFirst()));
        Pair<List<Manga>, Boolean> first = api.searchManga("rating", 0, 1, "", "", "", "pedang", "", "");
        Pair<List<Manga>, Boolean> second = api.searchManga("rating", 1, 1, "", "", "", "pedang", "", "");
        assertTrue(first.getSecond());
        assertFalse(second.getSecond());
        // the CJK part and the empty parentheses are cleaned off the title
        assertEquals(List.of("Raja Pedang", "Pedang Langit Kesembilan"), List.of(first.getFirst().get(0).title, second.getFirst().get(0).title));
    }

    @Test
    public void latestAndPopularMergeThreePagesAndSort() {
        // The latest list must hold 28 entries in strictly descending updated order. The popular
        // list holds 12 entries with ratings that never rise, so equal ratings may sit side by
        // side.
        List<Manga> latest = api.getLatestManga(100);
        assertEquals(28, latest.size());
        for (int i = 1; i < latest.size(); i++) assertTrue(latest.get(i - 1).updated.compareTo(latest.get(i).updated) > 0);
        List<Manga> popular = api.getPopularManga();
        assertEquals(12, popular.size());
        for (int i = 1; i < popular.size(); i++)
            assertTrue(Float.parseFloat(popular.get(i - 1).rating) >= Float.parseFloat(popular.get(i).rating));
    }

    @Test
    public void taxonomyFollowsPagesAndDropsBlankNames() {
        ArrayList<Pair<String, String>> genres = api.getTaxonomy("genre");
        // Fifty-six named genres are expected, with "revenge" last, so entries are kept in server
        // order and blank names are not counted.
        assertEquals(56, genres.size());
        assertTrue(genres.contains(new Pair<>("wuxia", "Wuxia")));
        assertEquals(new Pair<>("revenge", "Revenge"), genres.get(55));
    }

    @Test
    public void detailCleansDescriptionAndReadsTaxonomy() {
        Detail d = api.getMangaDetail(RAJA);
        assertEquals("Raja Pedang", d.m.title);
        assertEquals("Sword King", d.alt);
        // Unlike titles, the description keeps its parenthesized part, and paragraphs are
        // separated by a blank line.
        assertEquals("Raja Pedang (剣の王) & kisah action, samurai.\n\nTerbit sejak 2016.\nDilanjutkan setiap pekan.", d.desc);
        assertEquals(List.of(new Pair<>("action", "Action"), new Pair<>("samurai", "Samurai")), d.genres);
        assertEquals(List.of(new Pair<>("aoki-ren", "Aoki Ren")), d.authors);
        assertEquals(List.of(new Pair<>("tanaka-mio", "Tanaka Mio")), d.artists);
        assertEquals(12, d.totalCh);
    }

    @Test
    public void chaptersAcrossCursorPagesAndChapterDetail() {
        List<Chapter> chapters = api.getChapterList("a0000002-0000-4000-8000-000000000002");
        // Chapters run newest first, "120" down to "1", so index 115 is chapter 5. Its prev and
        // next ids are the neighbours at indexes 116 and 114, numbered 4 and 6. The oldest
        // chapter, at index 119, has an empty prev.
        assertEquals(120, chapters.size());
        assertEquals("120", chapters.get(0).number);
        assertEquals("1", chapters.get(119).number);
        ChapterMeta meta = api.getChapterDetail(chapters.get(115).id);
        assertEquals("5", meta.number);
        assertEquals(5, meta.pages.size());
        assertEquals("https://cdn.image-host.example/chapter/2/5/001.jpg", meta.pages.get(0));
        assertEquals(List.of(chapters.get(116).id, chapters.get(114).id, "4", "6"), List.of(meta.prev, meta.next, meta.prevNum, meta.nextNum));
        assertEquals("", api.getChapterDetail(chapters.get(119).id).prev);
    }

    @Test
    public void nonJsonMirrorIsSkippedAndRemembered() {
        // With the first server answering non-JSON, the search still returns 12 results, and the
        // index moves to 1 and stays there after the call.
        ApiServer.proxyBroken = true;
        assertEquals(12, api.searchManga("latest", 0, 12, "", "", "", "", "", "").getFirst().size());
        assertEquals(1, api.getServerIndex());
    }

    @Test
    public void announcementsDropInactiveItems() {
        List<Announce> items = api.getAnnouncements();
        // Only two announcements survive, in the server's order.
        assertEquals(List.of("Server baru aktif", "Selamat datang"), List.of(items.get(0).title, items.get(1).title));
        assertEquals(2, items.size());
    }

    @Test
    public void versionText() throws Exception {
        // parse gives 0 for null and for text that is not a plain number such as "3.x". The fetch
        // then returns whatever version the server is set to.
        assertEquals(0, VersionParser.INSTANCE.parse(null));
        assertEquals(0, VersionParser.INSTANCE.parse("3.x"));
        ApiServer.version = 7;
        assertEquals(7, version());
    }

    @Test
    public void hostsDown() throws Exception {
        // With the server stopped, the detail call throws, slider items come back empty rather
        // than failing, and the version falls to 0. The finally block restarts the server so later
        // tests still find it.
        ApiServer.stop();
        try {
            assertThrows(Exception.class, () -> api.getMangaDetail(RAJA));
            assertTrue(api.getSliderItems().isEmpty());
            assertEquals(0, version());
        } finally {
            ApiServer.start();
        }
    }

    private static int version() throws Exception {
        // runBlocking drives the suspending FetchVersionCoroutine.run to completion and unboxes
        // its result.
        return (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new FetchVersionCoroutine().run(cont));
    }
}
