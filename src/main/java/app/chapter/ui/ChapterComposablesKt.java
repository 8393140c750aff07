/*
 * Compose screens of a comic reader app. The screen shown follows the last route in the
 * ItemStore's items stack: a ReadRecord opens the full-screen reader, and every other route goes
 * through one Scaffold with the bottom bar. Each screen keeps its data in holders built on first
 * composition and fills them from LaunchedEffect coroutines. Those effects are keyed so that they
 * run again only when a record, cache key, retry counter or mode flag changes, and many of them
 * move their work to Dispatchers.IO. Covers and reader pages share one loading path: a key from
 * url and width, the memory cache checked first, then a file read for paths starting with "/" or a
 * loader for anything else. Most composables run the same sequence: change bits per argument, a
 * branch through c.L(), the layout node setup, the content, and an object stored on the c.r()
 * result when that result is not null.
 */
package app.chapter.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ScaffoldKt;
import app.reader.ActionLambda;
import app.reader.BrowseParams;
import app.reader.ClickAction;
import app.reader.ComposableWrapper;
import app.reader.ComposeLambdaWrapper;
import app.reader.ContentWrapper;
import app.reader.DownloadsContent;
import app.reader.EventDispatcher;
import app.reader.ExternalActions;
import app.reader.FilterChipsContent;
import app.reader.HistoryItem;
import app.reader.ItemStore;
import app.reader.LatestItem;
import app.reader.LibraryItem;
import app.reader.ListItem;
import app.reader.ListScreens;
import app.reader.ReadRecord;
import app.reader.RootItem;
import app.reader.SettingsItem;
import app.reader.StatefulComposable;
import app.reader.ChapterListContent;
import app.reader.ChapterListLambda2;
import app.reader.ChapterMeta;
import app.reader.CheckUpdateCoroutine;
import app.reader.FavoriteAction;
import app.reader.LastChapterCheck;
import app.reader.LazyListContent;
import app.reader.ListSizeCheck;
import app.reader.PagerNavigationContent;
import app.reader.PagerPage;
import app.reader.PrefetchCoroutine;
import app.reader.PrefetchIfEnabledCoroutine;
import app.reader.RefreshChapterCoroutine;
import app.reader.SaveLastReadSuspend;
import app.reader.ScanCacheCoroutine;
import app.reader.ScrollToPageCoroutine;
import app.reader.StateToggleAction;
import app.reader.ZoomHandler;
import app.reader.ZoomLayerBlock;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.EffectsKt;
import app.reader.BitmapDecoder;
import app.reader.CachedCoverLoader;
import app.reader.ComposableCallX;
import app.reader.ComposableHelper;
import app.reader.CoverLoadCoroutine;
import app.reader.Manga;
import app.reader.MangaApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerStateKt;
import app.reader.ActionCallbacks;
import app.reader.HomeContent;
import app.reader.ListRowContent;
import app.reader.ListSupplier;
import app.reader.LoadAllStatesCoroutine;
import app.reader.MangaStore;
import app.reader.PageContentBuilder;
import app.reader.ReaderPageContent;
import app.reader.RecomposeWrapper;
import app.reader.SectionWrapper;
import app.reader.SlideshowCoroutine;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import app.reader.CoroutineLaunchAction;
import app.reader.DataLoader;
import app.reader.LazyListBuilder;
import app.reader.ResultLaunchAction;
import app.reader.RecomposeCallback;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

/**
 * The chapter composables, and the stdlib helpers their callers reach through this class:
 * Result failures, null-first comparison, one-item lists and the Boolean states' getters.
 */
public final class ChapterComposablesKt {
    /**
     * throwIfFailed and throwOnFailure both pass straight to ResultKt.throwOnFailure. A
     * kotlin.Result failure value makes it rethrow the wrapped Throwable; any other value returns
     * normally.
     */
    public static void throwIfFailed(Object result) { ResultKt.throwOnFailure(result); }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    /**
     * toFailureState and createFailure both wrap the Throwable in the failure form that
     * throwOnFailure recognises and rethrows.
     */
    public static Object toFailureState(Throwable error) { return ResultKt.createFailure(error); }

    public static Object createFailure(Throwable error) { return ResultKt.createFailure(error); }

    /**
     * Uses kotlin compareValues, which orders null before any non-null value and otherwise calls
     * compareTo. Two nulls compare as 0, and compareNullable(null, 5) is negative.
     */
    public static int compareNullable(Comparable first, Comparable second) { return ComparisonsKt.compareValues(first, second); }

    /**
     * toSingletonList and listOf both return a one-element list holding item, even when item is
     * null.
     */
    public static List toSingletonList(Object item) { return CollectionsKt.listOf(item); }

    public static List listOf(Object item) { return CollectionsKt.listOf(item); }

    /**
     * The state's value is cast to Boolean and unboxed, so the state must hold a non-null Boolean.
     * A null value throws NullPointerException on unboxing, and a value of another type throws
     * ClassCastException. readFlag2 does exactly the same.
     */
    public static boolean readFlag(L.R0_2 state) { return (Boolean) state.getValue(); }

    public static boolean readFlag2(L.R0_2 state) { return (Boolean) state.getValue(); }

    /**
     * The screen on top of the stack: a chapter being read fills the screen; every other route is
     * drawn by DownloadsContent mode 0 above the bottom bar.
     */
    public static final void renderScreen(ItemStore store, L.p_2 c, int changed) {
        c.S(-1416617294);
        int ch = changed;
        // When the caller left the store's bit pair (mask 6) at 0, it is filled here: 4 when
        // c.f(store) is true, otherwise 2. Bits the caller already set are kept as given.
        if ((changed & 6) == 0) {
            ch |= c.f(store) ? 4 : 2;
        }
        // The branch through c.L(), which draws nothing, needs the store pair to be exactly 2 and
        // c.x() to be true. In every other case the screen is built.
        if ((ch & 3) == 2 && c.x()) {
            c.L();
        } else {
            // The items value is the navigation stack with the newest route last. It must hold at
            // least one route, since an empty stack makes get(size - 1) throw
            // IndexOutOfBoundsException. Example: a stack of [RootItem, SettingsItem] draws the
            // settings route.
            List stack = (List) store.items.getValue();
            Object route = stack.get(stack.size() - 1);
            // A ReadRecord on top takes the whole screen, with no Scaffold and no bottom bar. Only
            // ch & 14 is passed on, keeping bits 2, 4 and 8, which belong to the first argument,
            // store.
            if (route instanceof ReadRecord) {
                c.Q(-1416613410);
                comicListScreen(store, (ReadRecord) route, c, ch & 14);
                c.p(false);
            } else {
                c.Q(-1416609083);
                // Every route other than a ReadRecord goes through this one Scaffold call.
                // FilterChipsContent mode 0 gets the store, and DownloadsContent gets the route
                // itself, mode 0 and the store, so the body changes with the top route while the
                // bar call stays the same.
                ScaffoldKt.Scaffold(null, null, T.f.b(-1416605227, new FilterChipsContent(store, 0), c), null, null, 0, ListScreens.colorSurface, 0L, null, T.f.b(-1416603310, new DownloadsContent(route, 0, store), c), c, 0, 443);
                c.p(false);
            }
        }
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new RecomposeWrapper(store, changed, 2);
        }
    }

    /**
     * The tabs, each starting the stack again from its screen, and the settings entry, which is
     * stacked over the current screen.
     */
    public static final void BottomBar(ItemStore store, L.p_2 c, int changed) {
        c.S(1720431757);
        int ch = changed;
        if ((changed & 6) == 0) {
            ch |= c.f(store) ? 4 : 2;
        }
        if ((ch & 3) == 2 && c.x()) {
            c.L();
        } else {
            // The stack is read once per call, so the tab highlights and the settings highlight
            // below all compare against the same snapshot.
            List stack = (List) store.items.getValue();
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), ListScreens.colorOnSurface, e0.N_2.a), 8, 10);
            s.d0_2 policy = s.c0_2.b(s.j_2.a, X.b_2.n, c, 48);
            // The steps from c.P through the last L.d_2.R call set up the row node that holds the
            // tabs. c.l(factory) runs only when c.O is true and c.d0() otherwise, and A.Z_2.m runs
            // when c.O is true or c.G() differs from hash. The same sequence appears in every
            // layout of this class, and c.p(true) at the end closes it.
            int hash = c.P;
            L.n0_2 locals = c.m();
            X.o_2 materialized = X.a_2.d(c, modifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            c.U();
            if (c.O) {
                c.l(factory);
            } else {
                c.d0();
            }
            L.d_2.R(v0.j_2.f, c, policy);
            L.d_2.R(v0.j_2.e, c, locals);
            if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(hash))) {
                A.Z_2.m(hash, c, hash, v0.j_2.g);
            }
            L.d_2.R(v0.j_2.d, c, materialized);
            // labels and tabs are parallel arrays: labels[i] is the caption of tabs[i]. An entry
            // added to one needs its partner at the same index in the other. The loop runs four
            // times, once per tab.
            String[] labels = {"Beranda", "Jelajah", "Favorit", "Riwayat"};
            ListItem[] tabs = {RootItem.INSTANCE, LatestItem.instance, LibraryItem.instance, HistoryItem.instance};
            c.Q(1720437108);
            for (int i = 0; i < tabs.length; i++) {
                ListItem tab = tabs[i];
                c.Q(1720438311);
                // The single | evaluates c.f for both store and tab every time, so neither check
                // is skipped when the first is true. The EventDispatcher is rebuilt when either is
                // true or c.G() gives L.l_2.a; otherwise the value from c.G() is used as is.
                boolean tabChanged = c.f(store) | c.f(tab);
                Object onClick = c.G();
                if (tabChanged || onClick == L.l_2.a) {
                    // Mode 1 carries the tab itself as its target, so each of the four tabs gets
                    // its own dispatcher.
                    onClick = new EventDispatcher(store, 1, tab);
                    c.a0(onClick);
                }
                c.p(false);
                // A tab is selected while its screen is at the bottom of the stack.
                showTabLabel(labels[i], Intrinsics.areEqual(stack.get(0), tab), (G1.a_2) onClick, c, 0);
            }
            c.p(false);
            c.Q(1720442969);
            // Only store is checked for the settings entry, because ClickAction(store, 8) captures
            // nothing else.
            boolean storeChanged = c.f(store);
            Object onSettings = c.G();
            if (storeChanged || onSettings == L.l_2.a) {
                onSettings = new ClickAction(store, 8);
                c.a0(onSettings);
            }
            c.p(false);
            // Setelan is active only while SettingsItem is the top route. For a stack [RootItem,
            // SettingsItem], the Beranda tab (bottom of the stack) and Setelan (top) are
            // highlighted at the same time.
            app.components.ActionHelper.actionItem("Setelan", Intrinsics.areEqual(stack.get(stack.size() - 1), SettingsItem.instance), (G1.a_2) onSettings, c, 0);
            // c.p(true) closes the row node opened by c.U(); the c.p(false) calls above close the
            // c.Q groups one by one.
            c.p(true);
        }
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new RecomposeWrapper(store, changed, 7);
        }
    }

    /** One tab of the bottom bar; the selected one is drawn in the accent colour. */
    public static final void showTabLabel(String label, boolean selected, G1.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // The Composer parameter is cast to L.p_2, so a Composer of any other class throws
        // ClassCastException here.
        L.p_2 c = (L.p_2) composer;
        c.S(-608468830);
        int ch = changed;
        // Each argument owns two bits of ch: label 4 or 2, selected 32 or 16, onClick 256 or 128.
        // Each pair is filled only when the caller left it at 0.
        if ((changed & 6) == 0) {
            ch |= c.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            ch |= c.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            ch |= c.h(onClick) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1, and the result equals 146 only when all three arguments sit at
        // their lower bit and bit 1 is clear. Example: ch = 2 | 16 | 128 = 146 passes this test. A
        // label worth 4 gives 148, so the text is drawn.
        if ((ch & 147) == 146 && c.x()) {
            c.L();
        } else {
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(s.e0_2.a(), false, null, onClick, 7), 4, 6);
            // selected picks the colour (colorMuted over colorSecondary) and the weight (J0.l_2.i
            // over J0.l_2.h). The size stays 13 either way.
            I.T0_2.b(label, modifier, selected ? ListScreens.colorMuted : ListScreens.colorSecondary, n0.c_2.K(13), null, selected ? J0.l_2.i : J0.l_2.h, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, c, 0, 0, 130512);
        }
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new ActionLambda(label, selected, onClick, changed, 0);
        }
    }

    /**
     * The top bar: "Kembali" while more than one screen is stacked, then the title ("RK" when
     * there is none). flag is set over the reader, where the bar lies on the page.
     */
    public static final void showTopBar(ItemStore store, String title, boolean flag, L.p_2 c, int changed, int mask) {
        c.S(-1137262436);
        int ch = changed;
        if ((changed & 6) == 0) {
            ch |= c.f(store) ? 4 : 2;
        }
        // mask bit 2 means the caller gave no title: the title's bits are forced to 48, and title
        // becomes null further down. mask bit 4 does the same for flag, which becomes false. Each
        // call in this class passes mask 4, so from these calls flag ends up false.
        if ((mask & 2) != 0) {
            ch |= 48;
        } else if ((changed & 48) == 0) {
            ch |= c.f(title) ? 32 : 16;
        }
        if ((mask & 4) != 0) {
            ch |= 384;
        } else if ((changed & 384) == 0) {
            ch |= c.g(flag) ? 256 : 128;
        }
        if ((ch & 147) == 146 && c.x()) {
            c.L();
        } else {
            if ((mask & 2) != 0) {
                title = null;
            }
            if ((mask & 4) != 0) {
                flag = false;
            }
            // flag passes 0.85 instead of 1.0 together with colorSurface to e0.v_2.b for the bar's
            // background colour. The row is full width with padding 16 by 12.
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), e0.v_2.b(flag ? 0.85f : 1.0f, ListScreens.colorSurface), e0.N_2.a), 16, 12);
            s.d0_2 policy = s.c0_2.b(s.j_2.a, X.b_2.n, c, 48);
            int hash = c.P;
            L.n0_2 locals = c.m();
            X.o_2 materialized = X.a_2.d(c, modifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            c.U();
            if (c.O) {
                c.l(factory);
            } else {
                c.d0();
            }
            L.d_2.R(v0.j_2.f, c, policy);
            L.d_2.R(v0.j_2.e, c, locals);
            if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(hash))) {
                A.Z_2.m(hash, c, hash, v0.j_2.g);
            }
            L.d_2.R(v0.j_2.d, c, materialized);
            // The back link appears only when the stack holds two or more routes. With a single
            // route, the else branch just opens and closes its own group.
            if (((List) store.items.getValue()).size() > 1) {
                c.Q(-1137250210);
                boolean storeChanged = c.f(store);
                Object onBack = c.G();
                if (storeChanged || onBack == L.l_2.a) {
                    // ClickAction mode 1 captures only store, which is why store alone decides
                    // whether the action is rebuilt.
                    onBack = new ClickAction(store, 1);
                    c.a0(onBack);
                }
                c.p(false);
                I.T0_2.b("Kembali", androidx.compose.foundation.a_2.d(X.l_2.a, false, null, (G1.a_2) onBack, 7), ListScreens.colorMuted, n0.c_2.K(14), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131024);
            } else {
                c.Q(-1137245563);
                c.p(false);
            }
            // A null title, as left by mask bit 2, is shown as "RK". An empty title is shown as
            // empty text, not "RK"; ComicDetailScreen passes one while the manga is missing.
            I.T0_2.b(title == null ? "RK" : title, androidx.compose.foundation.layout.a_2.j(s.e0_2.a(), 12, 0, 2), ListScreens.colorError, n0.c_2.K(18), null, J0.l_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 120784);
            c.p(true);
        }
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new StatefulComposable(store, title, flag, changed, mask);
        }
    }

    /**
     * Shown instead of the app while the server names a version above the installed one: the
     * newest APK, or the downloads page, opens in the browser.
     */
    public static final void UpdateRequiredContent(int version, L.p_2 c, int changed) {
        c.S(1279386130);
        int ch = changed;
        if ((changed & 6) == 0) {
            // The int version gets its bit pair from c.d, using the same 4-or-2 scheme that object
            // arguments use with c.f.
            ch |= c.d(version) ? 4 : 2;
        }
        if ((ch & 3) == 2 && c.x()) {
            c.L();
        } else {
            // Both ExternalActions below capture this Context, so each one is rebuilt when
            // c.h(ctx) is true.
            Context ctx = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ListScreens.colorSurface, e0.N_2.a), 24);
            s.t_2 policy = s.r_2.a(s.j_2.g(14), X.b_2.o, c, 6);
            int hash = c.P;
            L.n0_2 locals = c.m();
            X.o_2 materialized = X.a_2.d(c, modifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            c.U();
            if (c.O) {
                c.l(factory);
            } else {
                c.d0();
            }
            L.d_2.R(v0.j_2.f, c, policy);
            L.d_2.R(v0.j_2.e, c, locals);
            if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(hash))) {
                A.Z_2.m(hash, c, hash, v0.j_2.g);
            }
            L.d_2.R(v0.j_2.d, c, materialized);
            I.T0_2.b("Pembaruan diperlukan", null, ListScreens.colorError, n0.c_2.K(20), null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131026);
            // The version is joined in as a decimal int: version 42 gives "Versi 42 sudah
            // tersedia. Pasang versi terbaru untuk terus memakai aplikasi."
            I.T0_2.b("Versi " + version + " sudah tersedia. Pasang versi terbaru untuk terus memakai aplikasi.", null, ListScreens.colorSecondary, n0.c_2.K(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058);
            c.Q(1279395716);
            boolean ctxChanged = c.h(ctx);
            Object onDownload = c.G();
            if (ctxChanged || onDownload == L.l_2.a) {
                // Mode 1 is attached to "Unduh pembaruan" and mode 2 to "Buka halaman unduhan".
                // Each action is cached in its own c.Q group.
                onDownload = new ExternalActions(ctx, 1);
                c.a0(onDownload);
            }
            c.p(false);
            I.T0_2.b("Unduh pembaruan", androidx.compose.foundation.a_2.d(X.l_2.a, false, null, (G1.a_2) onDownload, 7), ListScreens.colorMuted, n0.c_2.K(15), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131024);
            c.Q(1279399845);
            boolean ctxChanged2 = c.h(ctx);
            Object onPage = c.G();
            if (ctxChanged2 || onPage == L.l_2.a) {
                onPage = new ExternalActions(ctx, 2);
                c.a0(onPage);
            }
            c.p(false);
            I.T0_2.b("Buka halaman unduhan", androidx.compose.foundation.a_2.d(X.l_2.a, false, null, (G1.a_2) onPage, 7), ListScreens.colorSecondary, n0.c_2.K(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131056);
            c.p(true);
        }
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new ComposableWrapper(version, changed, 1);
        }
    }

    /** The loading row. */
    public static final void LoadingIndicator(int changed, L.p_2 c) {
        c.S(-327461802);
        // Only changed == 0 can take the c.L() branch; any non-zero changed draws the text. The
        // other overload calls this one with 0.
        if (changed == 0 && c.x()) {
            c.L();
        } else {
            I.T0_2.b("Memuat\u2026", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 24), ListScreens.colorSecondary, n0.c_2.K(13), null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, c, 6, 0, 130544);
        }
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new ComposeLambdaWrapper(changed, 0);
        }
    }

    /** The loading state that names a value; shows the loading row. */
    public static final void LoadingIndicator(int value, L.p_2 c, int changed) {
        c.S(-327455113);
        int ch = changed;
        if ((changed & 6) == 0) {
            ch |= c.d(value) ? 4 : 2;
        }
        if ((ch & 3) == 2 && c.x()) {
            c.L();
        } else {
            // value plays no part in what is drawn: every value shows the same loading row. It
            // only enters the change bits and the ComposableWrapper.
            LoadingIndicator(0, c);
        }
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new ComposableWrapper(value, changed, 0);
        }
    }

    /** A message in place of an empty list. */
    public static final void ShowMessage(String text, L.p_2 c, int changed) {
        c.S(912304417);
        int ch = changed;
        if ((changed & 6) == 0) {
            ch |= c.f(text) ? 4 : 2;
        }
        if ((ch & 3) == 2 && c.x()) {
            c.L();
        } else {
            // ch & 14 passes on just the bits that belong to text, as the text call's own change
            // value.
            I.T0_2.b(text, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 24), ListScreens.colorSecondary, n0.c_2.K(13), null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, c, ch & 14, 0, 130544);
        }
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new ContentWrapper(text, changed, 0);
        }
    }

    /** One option chip of a chip grid. */
    public static final void SelectionItem(String text, G1.a_2 onClick, L.p_2 c, int changed) {
        c.S(-84126513);
        int ch = changed;
        if ((changed & 6) == 0) {
            ch |= c.f(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            ch |= c.h(onClick) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1 and 18 is 16 + 2, so both text and onClick must sit at their lower bits
        // for the c.L() branch.
        if ((ch & 19) == 18 && c.x()) {
            c.L();
        } else {
            // The colorAccent background is applied first, then the click handler, then padding 12
            // by 7. The padding lies inside the click area, so the whole chip takes the tap.
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(X.l_2.a, ListScreens.colorAccent, e0.N_2.a), false, null, onClick, 7), 12, 7);
            I.T0_2.b(text, modifier, ListScreens.colorError, n0.c_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, ch & 14, 0, 131056);
        }
        c.r();
    }

    /** Jelajah: the search field, then the chips of types, sorts, formats, genres and themes. */
    public static final void FavoritesContent(ItemStore store, L.p_2 c, int changed) {
        c.S(-1907337581);
        int ch = changed;
        if ((changed & 6) == 0) {
            ch |= c.f(store) ? 4 : 2;
        }
        if ((ch & 3) == 2 && c.x()) {
            c.L();
        } else {
            // Four holders are made in one group, in a fixed order: the query text starting as "",
            // then genres, themes and formats, each starting empty.
            c.Q(-1907335060);
            Object query = c.G();
            if (query == L.l_2.a) {
                query = L.d_2.K("", L.W_2.i);
                c.a0(query);
            }
            Object genres = c.G();
            if (genres == L.l_2.a) {
                genres = L.d_2.K(EmptyList.INSTANCE, L.W_2.i);
                c.a0(genres);
            }
            Object themes = c.G();
            if (themes == L.l_2.a) {
                themes = L.d_2.K(EmptyList.INSTANCE, L.W_2.i);
                c.a0(themes);
            }
            Object formats = c.G();
            if (formats == L.l_2.a) {
                formats = L.d_2.K(EmptyList.INSTANCE, L.W_2.i);
                c.a0(formats);
            }
            c.p(false);
            // Keyed on Unit, the DataLoader effect starts once when this screen enters and is not
            // restarted by later calls. It is handed genres, themes and formats, but not the
            // query.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new DataLoader((L.c0_2) genres, (L.c0_2) themes, (L.c0_2) formats, null), c, 6);
            // LazyListBuilder receives the holders in the order query, formats, genres, themes,
            // which differs from the order DataLoader takes them. Each constructor needs its own
            // argument order.
            LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false, new LazyListBuilder(store, (L.c0_2) query, (L.c0_2) formats, (L.c0_2) genres, (L.c0_2) themes), c, 0, 254);
        }
        c.r();
    }

    /**
     * A second entry point for ChapterReaderContent that forwards every argument unchanged.
     */
    public static final void ComicListScreen(ItemStore store, BrowseParams params, L.p_2 c, int changed) {
        ChapterReaderContent(store, params, c, changed);
    }

    /**
     * The list a BrowseParams names: its title over a grid of its titles, 24 more each time the
     * grid nears its end while there are more.
     */
    public static final void ChapterReaderContent(ItemStore store, BrowseParams params, L.p_2 c, int changed) {
        c.S(1620915405);
        int ch = changed;
        if ((changed & 6) == 0) {
            ch |= c.f(store) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            ch |= c.f(params) ? 32 : 16;
        }
        if ((ch & 19) == 18 && c.x()) {
            c.L();
        } else {
            // Five holders in a fixed order. items starts empty and offset at 0. hasNext starts
            // true so the first load is allowed. loading and error both start false.
            c.Q(1620918170);
            Object items = c.G();
            if (items == L.l_2.a) {
                items = L.d_2.K(EmptyList.INSTANCE, L.W_2.i);
                c.a0(items);
            }
            Object offset = c.G();
            if (offset == L.l_2.a) {
                offset = L.d_2.K(0, L.W_2.i);
                c.a0(offset);
            }
            Object hasNext = c.G();
            if (hasNext == L.l_2.a) {
                hasNext = L.d_2.K(Boolean.TRUE, L.W_2.i);
                c.a0(hasNext);
            }
            Object loading = c.G();
            if (loading == L.l_2.a) {
                loading = L.d_2.K(Boolean.FALSE, L.W_2.i);
                c.a0(loading);
            }
            Object error = c.G();
            if (error == L.l_2.a) {
                error = L.d_2.K(Boolean.FALSE, L.W_2.i);
                c.a0(error);
            }
            c.p(false);
            // The coroutine scope and the grid state are made before loadMore and nearEnd, because
            // both capture them.
            CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);
            u.A_2 grid = LazyGridStateKt.rememberLazyGridState(0, 0, c, 0, 3);
            c.Q(1620925118);
            Object loadMore = c.G();
            if (loadMore == L.l_2.a) {
                // loadMore captures the scope, all five holders and params. It is built only when
                // c.G() gives L.l_2.a; no change check is made here.
                loadMore = new CoroutineLaunchAction(scope, (L.c0_2) items, (L.c0_2) offset, (L.c0_2) hasNext, (L.c0_2) loading, (L.c0_2) error, params);
                c.a0(loadMore);
            }
            Object nearEnd = c.G();
            if (nearEnd == L.l_2.a) {
                // ResultLaunchAction mode 0 is built around the grid state and called on every run
                // of this composable, so atEnd follows the grid as it scrolls.
                nearEnd = new ResultLaunchAction(0, grid);
                c.a0(nearEnd);
            }
            c.p(false);
            G1.a_2 more = (G1.a_2) loadMore;
            boolean atEnd = (Boolean) ((G1.a_2) nearEnd).a();
            // The effect is keyed on atEnd, so it restarts only when atEnd flips. On the flip to
            // true it calls loadMore; on the flip to false it returns Unit. While the grid stays
            // at its end, this effect makes no further call.
            EffectsKt.LaunchedEffect(Boolean.valueOf(atEnd), (Function2) (s, k) -> atEnd ? more.a() : Unit.INSTANCE, c, 0);
            s.t_2 column = s.r_2.a(s.j_2.c, X.b_2.o, c, 0);
            int hash = c.P;
            L.n0_2 locals = c.m();
            X.o_2 materialized = X.a_2.d(c, androidx.compose.foundation.layout.c_2.c);
            c.U();
            if (c.O) {
                c.l(v0.j_2.b);
            } else {
                c.d0();
            }
            L.d_2.R(v0.j_2.f, c, column);
            L.d_2.R(v0.j_2.e, c, locals);
            if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(hash))) {
                A.Z_2.m(hash, c, hash, v0.j_2.g);
            }
            L.d_2.R(v0.j_2.d, c, materialized);
            // mask 4 leaves flag false, and the title comes from params.
            showTopBar(store, params.title, false, c, ch & 14, 4);
            // The retry panel appears only when the last load failed and no item has arrived yet.
            // A failure after some items leaves the grid as it is with no message. A tap on the
            // panel calls the same loadMore.
            if ((Boolean) ((L.c0_2) error).getValue() && ((List) ((L.c0_2) items).getValue()).isEmpty()) {
                c.Q(1620931442);
                ErrorRetry("Katalog tidak termuat. Periksa koneksi.", more, c, 6);
                c.p(false);
            } else {
                c.Q(1620933015);
                c.p(false);
            }
            // The grid is given the remembered grid state, the same one nearEnd checks.
            // PageContentBuilder gets the items, the store and the loading holder.
            LazyGridDslKt.LazyVerticalGrid(3, androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), grid, androidx.compose.foundation.layout.a_2.a(12, 2), false, s.j_2.g(12), s.j_2.g(10), null, false, new PageContentBuilder((L.c0_2) items, store, (L.c0_2) loading), c, 0, 400);
            c.p(true);
        }
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new RecomposeCallback(changed, 0, store, params);
        }
    }

    /**
     * The settings list (ListContent) under the top bar; a picked backup file is imported, and the
     * nickname dialog opens over the list from "Ubah".
     */
    public static final void SettingsScreen(ItemStore store, L.p_2 c, int changed) {
        c.S(-1870312442);
        int ch = changed;
        if ((changed & 6) == 0) {
            ch |= c.f(store) ? 4 : 2;
        }
        if ((ch & 3) == 2 && c.x()) {
            c.L();
        } else {
            Context ctx = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            c.Q(-1870308001);
            Object remembered = c.G();
            if (remembered == L.l_2.a) {
                // name dialog shown, name, packs, hours, running, message
                remembered = new L.c0_2[] {L.d_2.K(Boolean.FALSE, L.W_2.i), L.d_2.K(app.reader.MangaStore.getUserName(), L.W_2.i), L.d_2.K(app.reader.AutoDownloader.INSTANCE.getPacks(ctx), L.W_2.i),
                        L.d_2.K(app.reader.AutoDownloader.INSTANCE.getHours(ctx), L.W_2.i), L.d_2.K(Boolean.FALSE, L.W_2.i), L.d_2.K("", L.W_2.i)};
                c.a0(remembered);
            }
            c.p(false);
            L.c0_2[] st = (L.c0_2[]) remembered;
            CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);
            c.Q(-1870296170);
            // c.h is called for both scope and ctx with a single |, so the import callback is
            // rebuilt when either check is true. It captures scope, ctx and the message holder
            // st[5].
            boolean scopeChanged = c.h(scope) | c.h(ctx);
            Object onResult = c.G();
            if (scopeChanged || onResult == L.l_2.a) {
                onResult = new app.reader.PageContentBuilder(scope, ctx, st[5]);
                c.a0(onResult);
            }
            c.p(false);
            // OpenDocument lets the user pick a document. The launcher hands the chosen Uri to
            // onResult, or null when the picker is closed without a choice.
            c.g_2 launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), (kotlin.jvm.functions.Function1) onResult, c, 0);
            int hash = c.P;
            L.n0_2 locals = c.m();
            X.o_2 materialized = X.a_2.d(c, androidx.compose.foundation.layout.c_2.c);
            c.U();
            if (c.O) {
                c.l(v0.j_2.b);
            } else {
                c.d0();
            }
            L.d_2.R(v0.j_2.f, c, s.r_2.a(s.j_2.c, X.b_2.o, c, 0));
            L.d_2.R(v0.j_2.e, c, locals);
            if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(hash))) {
                A.Z_2.m(hash, c, hash, v0.j_2.g);
            }
            L.d_2.R(v0.j_2.d, c, materialized);
            showTopBar(store, "Setelan", false, c, ch & 14, 4);
            // ListContent gets the dialog flag, the name, packs, hours, running flag and message
            // holders, plus ctx, scope, store and the launcher, so its rows can read and set all
            // of them.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new app.reader.ListContent(st[0], st[1], ctx, st[2], st[3], scope, st[4], st[5], store, launcher), c, 0, 255);
            c.p(true);
            // The dialog comes after the column's c.p(true), outside the list, so it is drawn over
            // the list rather than as one of its rows.
            if (readFlag(st[0])) {
                c.Q(-1870275436);
                // The draft starts from the saved name each time the dialog opens.
                Object draft = c.G();
                if (draft == L.l_2.a) {
                    draft = L.d_2.K(st[1].getValue(), L.W_2.i);
                    c.a0(draft);
                }
                // StateToggleAction mode 11 on the dialog flag is the dismiss action.
                // TitleOrSaveContent gets the draft, the saved name and the dialog flag;
                // ToolbarContent mode 0 gets the flag, and mode 1 gets the draft.
                androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(new app.reader.StateToggleAction(st[0], 11), T.f.b(-1870268011, new reader.TitleOrSaveContent((L.c0_2) draft, st[1], st[0]), c), null,
                        T.f.b(-1870264102, new app.reader.ToolbarContent(st[0], 0), c), null, app.reader.ComposableSingletons.lambda6, T.f.b(-1870259851, new app.reader.ToolbarContent((L.c0_2) draft, 1), c), null,
                        0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0, 16260);
                c.p(false);
            } else {
                c.Q(-1870251502);
                c.p(false);
            }
        }
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new app.reader.RecomposeWrapper(store, changed, 0);
        }
    }

    /**
     * The reader: the chapter's pages (its downloaded files when they are all there, else their
     * URLs) in a pager ("Geser") or a list ("Gulir"), the bars over them while shown, and the end
     * panel at the last page. The page reached is saved in the history as it changes.
     */
    public static final void comicListScreen(ItemStore store, ReadRecord record, L.p_2 c, int changed) {
        c.S(1295466102);
        // The whole reader sits in a movable group keyed by the record. Opening a different
        // ReadRecord therefore starts with fresh holders: page index, overlay, loaded pages and
        // next chapter do not carry over from the previous chapter.
        c.startMovableGroup(1295467033, record);
        Context ctx = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Each remember call below takes the next slot in order. Adding, removing or reordering
        // them changes which stored value each one gets back.
        L.c0_2 meta = (L.c0_2) remember(c, () -> L.d_2.K(null, L.W_2.i));
        L.c0_2 pages = (L.c0_2) remember(c, () -> L.d_2.K(kotlin.collections.EmptyList.INSTANCE, L.W_2.i));
        L.c0_2 offline = (L.c0_2) remember(c, () -> L.d_2.K(Boolean.FALSE, L.W_2.i));
        // loading starts true, so the page area says "Memuat chapter..." until loading is set to
        // false.
        L.c0_2 loading = (L.c0_2) remember(c, () -> L.d_2.K(Boolean.TRUE, L.W_2.i));
        L.g0_2 pageIndex = (L.g0_2) remember(c, () -> new L.g0_2(0));
        // The reading mode is the "horizontal" boolean in the "rk" shared preferences, false (list
        // mode) when absent. It is read only when the holder is first made.
        L.c0_2 horizontal = (L.c0_2) remember(c, () -> L.d_2.K(ctx.getSharedPreferences("rk", Context.MODE_PRIVATE).getBoolean("horizontal", false), L.W_2.i));
        // overlay starts true, so both bars show when a chapter opens. onTap is StateToggleAction
        // mode 0 on this holder.
        L.c0_2 overlay = (L.c0_2) remember(c, () -> L.d_2.K(Boolean.TRUE, L.W_2.i));
        L.c0_2 next = (L.c0_2) remember(c, () -> L.d_2.K(null, L.W_2.i));
        L.c0_2 checking = (L.c0_2) remember(c, () -> L.d_2.K(Boolean.FALSE, L.W_2.i));
        L.c0_2 scrolled = (L.c0_2) remember(c, () -> L.d_2.K(Boolean.FALSE, L.W_2.i));
        G1.a_2 onTap = (G1.a_2) remember(c, () -> new StateToggleAction(overlay, 0));
        // The cover is read from MangaStore once per record and handed to SaveLastReadSuspend
        // along with the title and page.
        String cover = (String) remember(c, () -> MangaStore.getCover(ctx, record.mangaId));
        // The list state is made before the pager because the pager's first page is read from it.
        t.y_2 listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, c, 0, 3);
        List list = (List) pages.getValue();
        // The pager starts where the list stands: the restored page, or the page read in list mode.
        int listIndex = listState.d.b.g();
        c.startMovableGroup(1295470419, listIndex);
        // The pager state sits in its own movable group keyed by listIndex, so a new index gives a
        // new pager state starting there. The page count lambda returns the size of the list read
        // in this call.
        w.d_2 pager = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(listIndex, 0f, (Function0) () -> list.size(), c, 0, 2);
        c.endMovableGroup();
        // flat is true in pager mode and false in list mode, read once per call.
        boolean flat = readFlag(horizontal);
        // Keyed on the record, ScanCacheCoroutine starts once per chapter and is handed the
        // loading, meta, pages and offline holders. RefreshChapterCoroutine below is keyed on the
        // loading value, so it starts on entry and again each time loading changes.
        EffectsKt.LaunchedEffect(record, (Function2) (s, k) -> new ScanCacheCoroutine(loading, record, meta, ctx, pages, offline).run((kotlin.coroutines.Continuation) k), c, 0);
        EffectsKt.LaunchedEffect(loading.getValue(), (Function2) (s, k) -> new RefreshChapterCoroutine(ctx, record, meta, pages, loading, listState, next).run((kotlin.coroutines.Continuation) k), c, 0);
        // position is the pager's page from pager.j() in pager mode, and ListSizeCheck mode 1's
        // answer on the list state in list mode. ScrollToPageCoroutine is keyed on it and given
        // pageIndex.
        int position = flat ? pager.j() : (Integer) new ListSizeCheck(listState, 1).a();
        EffectsKt.LaunchedEffect(position, new ScrollToPageCoroutine(pageIndex, position, null), c, 0);
        // The key stays -1 while loading, so page moves before the pages arrive do not restart the
        // save. Once loading ends, the key becomes pageIndex, and each page change restarts
        // SaveLastReadSuspend. Example: loading, then pages 0, 1 and 2 give the keys -1, 0, 1, 2.
        EffectsKt.LaunchedEffect(readFlag(loading) ? -1 : pageIndex.g(), new SaveLastReadSuspend(meta, loading, pages, ctx, record.title, cover, record, pageIndex, null), c, 0);
        // LastChapterCheck works from the pages list, the pager, the list state and the mode.
        // CheckUpdateCoroutine restarts on each flip of its answer and gets a supplier of that
        // value plus the next and checking holders.
        boolean atEnd = (Boolean) new LastChapterCheck(list, pager, listState, horizontal).a();
        EffectsKt.LaunchedEffect(atEnd, (Function2) (s, k) -> new CheckUpdateCoroutine(meta, (L.R0_2) () -> atEnd, next, checking).run((kotlin.coroutines.Continuation) k), c, 0);
        // Keyed on flat, the prefetch effect restarts on each mode switch, and its supplier
        // returns true only in list mode. pageIndex.g() is read once per start, not on later page
        // moves.
        EffectsKt.LaunchedEffect(flat, (Function2) (s, k) -> new PrefetchIfEnabledCoroutine((L.R0_2) () -> !flat, scrolled, listState, pageIndex.g()).run((kotlin.coroutines.Continuation) k), c, 0);
        ChapterMeta current = (ChapterMeta) meta.getValue();
        // The number shown is meta's number when meta is loaded and the number is non-empty, else
        // the record's num. Example: meta still null and num "7" give "Ch. 7".
        String number = current != null && current.number.length() > 0 ? current.number : record.num;
        // Both flags stay false until meta loads; an empty prev or next string counts as none.
        boolean hasPrev = current != null && current.prev.length() > 0;
        boolean hasNext = current != null && current.next.length() > 0;
        T.a_2 header = T.f.b(1295479845, (Function2) (hc, hch) -> {
            I.T0_2.b("Ch. " + number, androidx.compose.foundation.layout.a_2.i(X.l_2.a, 16, 10), ListScreens.colorSecondary, n0.c_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) hc, 0, 0, 131058);
            return Unit.INSTANCE;
        }, c);
        // The footer goes to PageListItem and closes the list in list mode. In pager mode,
        // ChapterEnd in the bottom bar takes its place, and only at the end.
        T.a_2 footer = T.f.b(1295481390, new reader.ChapterPanelContent(store, hasNext, record.title, next, checking), c);
        T.a_2 topBar = T.f.b(1295482911, (Function2) (tc, tch) -> {
            // The top bar content sits in AnimatedVisibility on overlay, so the tap toggle shows
            // and hides it.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(readFlag(overlay), null, null, null, null, new T.a_2(1295484121, new ChapterListLambda2(store, record, meta, pageIndex, pages, offline), true), (L.p_2) tc, 0, 30);
            return Unit.INSTANCE;
        }, c);
        T.a_2 bottomBar = T.f.b(1295486072, (Function2) (bc, bch) -> {
            L.p_2 b = (L.p_2) bc;
            b.Q(1295487301);
            // ChapterEnd is drawn outside the AnimatedVisibility, so in pager mode the end panel
            // stays visible even while the overlay is hidden.
            if (flat && atEnd) {
                ChapterEnd(store, (ChapterMeta) next.getValue(), readFlag(checking), hasNext, record.title, b, 0);
            }
            b.p(false);
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(readFlag(overlay), null, null, null, null, new T.a_2(1295490544, new PagerNavigationContent(hasPrev, meta, store, record, record.title, ctx, hasNext, horizontal), true), b, 0, 30);
            return Unit.INSTANCE;
        }, c);
        T.a_2 content = T.f.b(1295492213, (Function3) (padding, pc, pch) -> {
            L.p_2 p = (L.p_2) pc;
            // With pages present, PageListItem gets headerIndex 0. With none, the loading flag
            // decides the text: true gives "Memuat chapter...", false gives "Chapter tidak bisa
            // dimuat".
            if (!list.isEmpty()) {
                p.Q(1295493562);
                PageListItem(list, listState, pager, 0, number, onTap, flat, header, footer, p, 0);
                p.p(false);
            } else {
                p.Q(1295495199);
                I.T0_2.b(readFlag(loading) ? "Memuat chapter..." : "Chapter tidak bisa dimuat", androidx.compose.foundation.layout.a_2.i(X.l_2.a, 16, 24), ListScreens.colorSecondary, n0.c_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131058);
                p.p(false);
            }
            return Unit.INSTANCE;
        }, c);
        ScaffoldKt.Scaffold(null, topBar, bottomBar, null, null, 0, ListScreens.colorSurface, 0L, null, content, c, 0, 441);
        // Closes the record group opened at the top. Each c.startMovableGroup here has its
        // c.endMovableGroup, and they must stay paired.
        c.endMovableGroup();
        c.r();
    }

    /** remember { init() } */
    private static Object remember(L.p_2 c, Function0 init) {
        // init runs only when c.G() gives L.l_2.a, and its result then goes to c.a0. Otherwise the
        // value from c.G() is returned without calling init, so work inside init, such as
        // preference reads, does not repeat on those calls.
        Object value = c.G();
        if (value == L.l_2.a) {
            value = init.invoke();
            c.a0(value);
        }
        return value;
    }

    /** A section of the Jelajah screen: its title over its content. */
    public static final void TitledSection(String title, T.a_2 content, L.p_2 c, int changed) {
        c.S(1311522043);
        int ch = changed;
        if ((changed & 6) == 0) {
            ch |= c.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            ch |= c.h(content) ? 32 : 16;
        }
        if ((ch & 19) == 18 && c.x()) {
            c.L();
        } else {
            s.t_2 column = s.r_2.a(s.j_2.c, X.b_2.o, c, 0);
            int hash = c.P;
            L.n0_2 locals = c.m();
            X.o_2 materialized = X.a_2.d(c, androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f));
            c.U();
            if (c.O) {
                c.l(v0.j_2.b);
            } else {
                c.d0();
            }
            L.d_2.R(v0.j_2.f, c, column);
            L.d_2.R(v0.j_2.e, c, locals);
            if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(hash))) {
                A.Z_2.m(hash, c, hash, v0.j_2.g);
            }
            L.d_2.R(v0.j_2.d, c, materialized);
            // The title takes ch & 14, its own bits. content is then invoked with 0 inside the
            // same column, so it lies under the title.
            I.T0_2.b(title, androidx.compose.foundation.layout.a_2.k(X.l_2.a, 16, 14, 16, 2), ListScreens.colorError, n0.c_2.K(15), null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, ch & 14, 0, 131024);
            content.invoke(c, Integer.valueOf(0));
            c.p(true);
        }
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new RecomposeCallback(changed, 1, title, content);
        }
    }

    /** The Format, Genre and Tema sections: a titled section. */
    public static final void TitleSectionFormat(String title, T.a_2 content, L.p_2 c, int changed) {
        // Forwards to TitledSection with the same arguments.
        TitledSection(title, content, c, changed);
    }

    /** The options as chips that wrap onto more rows; a tap hands its pair to onSelect. */
    public static final void ComicGrid(List options, kotlin.jvm.functions.Function1 onSelect, L.p_2 c, int changed) {
        c.S(-1268034180);
        int ch = changed;
        if ((changed & 6) == 0) {
            // options and onSelect both get their bits from c.h, using the same 4-or-2 and
            // 32-or-16 pairs as elsewhere.
            ch |= c.h(options) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            ch |= c.h(onSelect) ? 32 : 16;
        }
        if ((ch & 19) == 18 && c.x()) {
            c.L();
        } else {
            // The chips are spaced 8 apart in both directions, full width with padding 16 by 6.
            // DownloadsContent mode 2 gets the options and onSelect.
            s.G.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 16, 6), s.j_2.g(8), s.j_2.g(8), 0, 0, null, T.f.b(-1268027410, new DownloadsContent(options, 2, onSelect), c), c, 1572864);
        }
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new RecomposeCallback(changed, 2, options, onSelect);
        }
    }

    /** One figure of the detail's stats row: the label over its value. */
    public static final void StatItem(String label, String value, X.o_2 modifier, L.p_2 c, int changed) {
        c.S(-1795061217);
        s.t_2 policy = s.r_2.a(s.j_2.c, X.b_2.o, c, 0);
        int hash = c.P;
        L.n0_2 locals = c.m();
        // The caller's modifier comes first in the chain, and the rest is appended after it, so
        // sizes or weights set by the caller apply to the whole tile.
        X.o_2 materialized = X.a_2.d(c, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(a.a_2.r(modifier, z.e_2.a(12)), ListScreens.colorOnSurface, e0.N_2.a), 12, 8));
        c.U();
        if (c.O) {
            c.l(v0.j_2.b);
        } else {
            c.d0();
        }
        L.d_2.R(v0.j_2.f, c, policy);
        L.d_2.R(v0.j_2.e, c, locals);
        if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(hash))) {
            A.Z_2.m(hash, c, hash, v0.j_2.g);
        }
        L.d_2.R(v0.j_2.d, c, materialized);
        // The label is size 11 in colorSecondary, above the value at size 15 in colorError with
        // weight J0.l_2.i.
        I.T0_2.b(label, null, ListScreens.colorSecondary, n0.c_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058);
        I.T0_2.b(value, null, ListScreens.colorError, n0.c_2.K(15), null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131026);
        c.p(true);
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new app.reader.ComposableDispatch(label, value, modifier, changed, 0);
        }
    }

    /** A section title with a line after it and, when action is given, a link to onClick. */
    public static final void SectionHeader(String title, String subtitle, String action, kotlin.jvm.functions.Function0 onClick, L.p_2 c, int changed, int mask) {
        c.S(1553400316);
        // mask bit 2 drops subtitle and bit 4 drops action, whatever was passed. A null subtitle
        // is still drawn, as empty text.
        if ((mask & 2) != 0) {
            subtitle = null;
        }
        if ((mask & 4) != 0) {
            action = null;
        }
        s.d0_2 policy = s.c0_2.b(s.j_2.g(8), X.b_2.n, c, 48);
        int hash = c.P;
        L.n0_2 locals = c.m();
        X.o_2 materialized = X.a_2.d(c, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 16, 18, 16, 6));
        c.U();
        if (c.O) {
            c.l(v0.j_2.b);
        } else {
            c.d0();
        }
        L.d_2.R(v0.j_2.f, c, policy);
        L.d_2.R(v0.j_2.e, c, locals);
        if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(hash))) {
            A.Z_2.m(hash, c, hash, v0.j_2.g);
        }
        L.d_2.R(v0.j_2.d, c, materialized);
        I.T0_2.b(title, null, ListScreens.colorError, n0.c_2.K(15), null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131026);
        I.T0_2.b(subtitle == null ? "" : subtitle, s.e0_2.a(), ListScreens.colorSecondary, n0.c_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
        // The action link appears only for a non-null action, and onClick is used only then.
        if (action != null) {
            c.Q(1553412790);
            I.T0_2.b(action, androidx.compose.foundation.a_2.d(X.l_2.a, false, null, onClick, 7), ListScreens.colorMuted, n0.c_2.K(12), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131024);
            c.p(false);
        } else {
            c.Q(1553417153);
            c.p(false);
        }
        c.p(true);
        c.r();
    }

    /** A label and its value in one row; the value is a link when onClick is given. */
    public static final void TitledItem(String label, String value, G1.a_2 onClick, L.p_2 c, int changed, int mask) {
        c.S(-1407329853);
        // mask bit 4 sets onClick to null. With no onClick the row is not clickable and the value
        // uses colorError. With one, the whole row takes the tap and the value uses colorMuted.
        if ((mask & 4) != 0) {
            onClick = null;
        }
        X.o_2 modifier = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f);
        s.d0_2 policy = s.c0_2.b(s.j_2.a, X.b_2.m, c, 0);
        int hash = c.P;
        L.n0_2 locals = c.m();
        X.o_2 materialized = X.a_2.d(c, androidx.compose.foundation.layout.a_2.j(onClick != null ? androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7) : modifier, 0.0f, 4, 1));
        c.U();
        if (c.O) {
            c.l(v0.j_2.b);
        } else {
            c.d0();
        }
        L.d_2.R(v0.j_2.f, c, policy);
        L.d_2.R(v0.j_2.e, c, locals);
        if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(hash))) {
            A.Z_2.m(hash, c, hash, v0.j_2.g);
        }
        L.d_2.R(v0.j_2.d, c, materialized);
        I.T0_2.b(label, androidx.compose.foundation.layout.c_2.j(X.l_2.a, 84), ListScreens.colorSecondary, n0.c_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
        I.T0_2.b(value, s.e0_2.a(), onClick != null ? ListScreens.colorMuted : ListScreens.colorError, n0.c_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
        c.p(true);
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new app.reader.ComposableText(label, value, onClick, changed, mask);
        }
    }

    /** A rounded button in the given background and text colours. */
    public static final void PillButton(String text, long background, long content, G1.a_2 onClick, L.p_2 c, int changed) {
        c.S(-1110826233);
        // The background is applied under the click handler, and the 14 by 7 padding lies inside
        // it, so the tap area covers the whole pill.
        X.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(a.a_2.r(X.l_2.a, z.e_2.a(18)), background, e0.N_2.a), false, null, onClick, 7), 14, 7);
        I.T0_2.b(text, modifier, content, n0.c_2.K(13), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131024);
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new app.reader.ComposableCall(text, background, content, onClick, changed);
        }
    }

    /** A full button; a disabled one (enabled = false) is greyed and ignores taps. */
    public static final void TextButton(String label, ui.Modifier modifier, boolean enabled, functions.ClickAction onClick, androidx.compose.runtime.Composer composer, int changed, int mask) {
        L.p_2 c = (L.p_2) composer;
        c.S(1797463718);
        // on is true when mask bit 4 is set, whatever enabled holds, or when enabled is true.
        // Example: enabled false with mask 4 gives on = true, so the button uses colorMuted with
        // colorBackground text and is passed on as enabled. enabled false with mask 0 gives
        // colorAccent with colorSecondary text.
        boolean on = (mask & 4) != 0 || enabled;
        X.o_2 button = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(a.a_2.r(modifier, z.e_2.a(12)), on ? ListScreens.colorMuted : ListScreens.colorAccent, e0.N_2.a), on, null, onClick, 6), 0.0f, 12, 1);
        I.T0_2.b(label, button, on ? ListScreens.colorBackground : ListScreens.colorSecondary, n0.c_2.K(14), null, J0.l_2.i, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, c, 0, 0, 130512);
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new app.reader.NavButtonContent(label, modifier, enabled, onClick, changed, mask);
        }
    }

    /** A section header: the title, an optional line below it and an optional action at the end. */
    public static final void TitleSubtitleCard(String title, String action, String subtitle, G1.a_2 onAction, L.p_2 c, int changed, int mask) {
        c.S(-1360711263);
        // A row whose first child is a column holding the title and the optional subtitle. The
        // action link follows the column in the same row.
        X.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 16, 14, 16, 8, 0);
        s.d0_2 policy = s.c0_2.b(s.j_2.a, X.b_2.n, c, 48);
        int hash = c.P;
        L.n0_2 locals = c.m();
        X.o_2 materialized = X.a_2.d(c, modifier);
        c.U();
        if (c.O) {
            c.l(v0.j_2.b);
        } else {
            c.d0();
        }
        L.d_2.R(v0.j_2.f, c, policy);
        L.d_2.R(v0.j_2.e, c, locals);
        if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(hash))) {
            A.Z_2.m(hash, c, hash, v0.j_2.g);
        }
        L.d_2.R(v0.j_2.d, c, materialized);
        s.t_2 column = s.r_2.a(s.j_2.c, X.b_2.o, c, 0);
        int columnHash = c.P;
        L.n0_2 columnLocals = c.m();
        X.o_2 columnModifier = X.a_2.d(c, s.e0_2.a());
        c.U();
        if (c.O) {
            c.l(v0.j_2.b);
        } else {
            c.d0();
        }
        L.d_2.R(v0.j_2.f, c, column);
        L.d_2.R(v0.j_2.e, c, columnLocals);
        if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(columnHash))) {
            A.Z_2.m(columnHash, c, columnHash, v0.j_2.g);
        }
        L.d_2.R(v0.j_2.d, c, columnModifier);
        I.T0_2.b(title, null, ListScreens.colorError, n0.c_2.K(17), null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131026);
        c.Q(-1360690721);
        // A null subtitle leaves the title alone in the column. The c.Q group around it is opened
        // and closed either way.
        if (subtitle != null) {
            I.T0_2.b(subtitle, null, ListScreens.colorSecondary, n0.c_2.J(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058);
        }
        c.p(false);
        c.p(true);
        c.Q(-1360686152);
        // onAction is wired only to this link, so it goes unused when action is null.
        if (action != null) {
            I.T0_2.b(action, androidx.compose.foundation.a_2.d(X.l_2.a, false, null, onAction, 7), ListScreens.colorMuted, n0.c_2.K(13), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131024);
        }
        c.p(false);
        c.p(true);
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new ComposableCallX(title, action, subtitle, onAction, changed, mask);
        }
    }

    /** A small rounded label that acts on a tap. */
    public static final void showLabelButton(String label, kotlin.jvm.functions.Function0 onClick, L.p_2 c, int changed) {
        c.S(-1150402818);
        // The colorAccent background lies under the click area, with padding 12 by 6 inside it.
        // The text is size 12.5 in colorError.
        X.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(X.l_2.a, ListScreens.colorAccent, z.e_2.a(16)), false, null, onClick, 7), 12, 6);
        I.T0_2.b(label, modifier, ListScreens.colorError, n0.c_2.J(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
        c.r();
    }

    /** The message of a failed load, with a tap to try again. */
    public static final void ErrorRetry(String message, Function0 onRetry, L.p_2 c, int changed) {
        c.S(1462915307);
        // The whole full-width column is the click target, so a tap on the message or on "Coba
        // lagi" calls onRetry.
        X.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), false, null, onRetry, 7), 16, 14);
        s.t_2 column = s.r_2.a(s.j_2.c, X.b_2.o, c, 0);
        int hash = c.P;
        L.n0_2 locals = c.m();
        X.o_2 materialized = X.a_2.d(c, modifier);
        c.U();
        if (c.O) {
            c.l(v0.j_2.b);
        } else {
            c.d0();
        }
        L.d_2.R(v0.j_2.f, c, column);
        L.d_2.R(v0.j_2.e, c, locals);
        if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(hash))) {
            A.Z_2.m(hash, c, hash, v0.j_2.g);
        }
        L.d_2.R(v0.j_2.d, c, materialized);
        I.T0_2.b(message, null, ListScreens.colorSecondary, n0.c_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058);
        I.T0_2.b("Coba lagi", null, ListScreens.colorMuted, n0.c_2.K(13), null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131026);
        c.p(true);
        c.r();
    }

    /** The text shown where an image is not loaded (yet). */
    public static final void SectionTitle(String title, X.o_2 modifier, L.p_2 c, int changed) {
        c.S(-2087151906);
        // A null modifier falls back to X.l_2.a, so the placeholder still gets its background and
        // padding of 8.
        uicore.UiModifier base = modifier != null ? modifier : X.l_2.a;
        I.T0_2.b(title, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(base, ListScreens.colorOnSurface, e0.N_2.a), 8), ListScreens.colorSecondary, n0.c_2.K(11), null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, c, 0, 0, 118768);
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new app.reader.RecomposeCallback(changed, 3, title, modifier);
        }
    }

    /**
     * The bitmap of an image at a width: from the memory cache, else loaded on IO (a path from its
     * file, a URL from the disk cache or the network). null until it is there, or if it fails.
     */
    public static final e0.h_2 rememberCoverBitmap(String url, int width, L.p_2 c, int changed) {
        // The key is built from url and width, so the same image at 240 and at 160 is cached and
        // loaded separately.
        String key = BitmapDecoder.cacheKey(url, width);
        c.Q(-1712440745);
        boolean keyChanged = c.f(key);
        Object state = c.G();
        // The holder is rebuilt whenever c.f(key) is true, starting from whatever the memory cache
        // holds for that key. A hit is returned on the first call, with no load.
        if (keyChanged || state == L.l_2.a) {
            state = L.d_2.K(BitmapDecoder.memoryCache.get(key), L.W_2.i);
            c.a0(state);
        }
        c.p(false);
        L.c0_2 bitmap = (L.c0_2) state;
        Context ctx = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // The effect is keyed on key, so a new url or width restarts it. It returns at once when a
        // bitmap is already there or url is null, so a null url leaves the result null.
        EffectsKt.LaunchedEffect(key, (Function2) (scope, k) -> bitmap.getValue() != null || url == null ? Unit.INSTANCE : BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (s, k2) -> {
            // A url starting with "/" is read as a local file path by CachedCoverLoader. Anything
            // else goes to CoverLoadCoroutine with ctx and key. The result is stored as returned,
            // null included.
            bitmap.setValue(url.startsWith("/") ? new CachedCoverLoader(width, url, null).f(s, k2) : new CoverLoadCoroutine(ctx, url, width, key, null).f(s, k2));
            return Unit.INSTANCE;
        }), c, 0);
        // The first call returns the cached bitmap or null; after the load sets the holder, later
        // calls return the loaded one.
        return (e0.h_2) bitmap.getValue();
    }

    /** A manga as a cover card with its title, for rows and grids. */
    public static final void comicItem(Manga manga, G1.a_2 onClick, L.p_2 c, int changed) {
        c.S(-1489325620);
        // The card is 112 wide, and the whole card, cover and text, takes the tap.
        X.o_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.j(X.l_2.a, 112), false, null, onClick, 7);
        s.t_2 column = s.r_2.a(s.j_2.c, X.b_2.o, c, 0);
        int hash = c.P;
        L.n0_2 locals = c.m();
        X.o_2 materialized = X.a_2.d(c, modifier);
        c.U();
        if (c.O) {
            c.l(v0.j_2.b);
        } else {
            c.d0();
        }
        L.d_2.R(v0.j_2.f, c, column);
        L.d_2.R(v0.j_2.e, c, locals);
        if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(hash))) {
            A.Z_2.m(hash, c, hash, v0.j_2.g);
        }
        L.d_2.R(v0.j_2.d, c, materialized);
        X.o_2 coverModifier = a.a_2.r(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 160), z.e_2.a(10));
        // The thumbnail is requested at 240 and decoded at the same width, so the cache key and
        // the image agree. ChapterItem uses 160 for both.
        e0.h_2 cover = rememberCoverBitmap(MangaApi.INSTANCE.buildThumbnailUrl(manga.cover, 240, false), 240, c, 0);
        // Until the bitmap arrives, or if it never does, SectionTitle shows the title in the
        // cover's place with the same coverModifier.
        if (cover != null) {
            c.Q(-1489309383);
            ImageKt.Image(cover, null, coverModifier, null, t0.i_2.a, 0f, null, 0, c, 0, 232);
            c.p(false);
        } else {
            c.Q(-1489305410);
            SectionTitle(manga.title, coverModifier, c, 0);
            c.p(false);
        }
        I.T0_2.b(manga.title, androidx.compose.foundation.layout.a_2.l(X.l_2.a, 0, 6, 0, 0, 13), ListScreens.colorError, n0.c_2.J(12.5), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, c, 0, 0, 118768);
        // The chapter line is "Ch. " joined with manga.chapter as it stands.
        I.T0_2.b("Ch. " + manga.chapter, null, ListScreens.colorSecondary, n0.c_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058);
        c.p(true);
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new ComposableHelper(manga, onClick, changed, 0);
        }
    }

    /** A manga as a list row: a small cover, the title and "type · Ch. N" (history rows have no type). */
    public static final void ChapterItem(Manga manga, G1.a_2 onClick, L.p_2 c, int changed) {
        c.S(-1165522163);
        // The row is full width and clickable as a whole, with padding 16 by 8 inside the click
        // area.
        X.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), false, null, onClick, 7), 16, 8);
        s.d0_2 policy = s.c0_2.b(s.j_2.a, X.b_2.n, c, 48);
        int hash = c.P;
        L.n0_2 locals = c.m();
        X.o_2 materialized = X.a_2.d(c, modifier);
        c.U();
        if (c.O) {
            c.l(v0.j_2.b);
        } else {
            c.d0();
        }
        L.d_2.R(v0.j_2.f, c, policy);
        L.d_2.R(v0.j_2.e, c, locals);
        if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(hash))) {
            A.Z_2.m(hash, c, hash, v0.j_2.g);
        }
        L.d_2.R(v0.j_2.d, c, materialized);
        X.o_2 coverModifier = a.a_2.r(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(X.l_2.a, 56), 78), z.e_2.a(8));
        e0.h_2 cover = rememberCoverBitmap(MangaApi.INSTANCE.buildThumbnailUrl(manga.cover, 160, false), 160, c, 0);
        if (cover != null) {
            c.Q(-1165509321);
            ImageKt.Image(cover, null, coverModifier, null, t0.i_2.a, 0f, null, 0, c, 0, 232);
            c.p(false);
        } else {
            c.Q(-1165505348);
            SectionTitle(manga.title, coverModifier, c, 0);
            c.p(false);
        }
        I.T0_2.b(manga.title, androidx.compose.foundation.layout.a_2.j(s.e0_2.a(), 12, 0, 2), ListScreens.colorError, n0.c_2.K(14), null, J0.l_2.h, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, c, 0, 0, 118736);
        // An empty format gives just "Ch. 12"; a format "A" gives "A · Ch. 12".
        I.T0_2.b((manga.format.isEmpty() ? "" : manga.format + " · ") + "Ch. " + manga.chapter, null, ListScreens.colorSecondary, n0.c_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058);
        c.p(true);
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new ComposableHelper(manga, onClick, changed, 1);
        }
    }

    /**
     * Home: the slides, the catalog rows and the genres, loaded again each time the retry counter
     * moves on.
     */
    public static final void OverviewScreen(ItemStore store, L.p_2 c, int changed) {
        c.S(-1823610247);
        c.Q(-1823608614);
        Object remembered = c.G();
        if (remembered == L.l_2.a) {
            // Ten holders: slides and the six lists at indexes 4 to 9 start empty, loading starts
            // true, empty starts false, and the retry counter starts at 0.
            remembered = new L.c0_2[]{L.d_2.K(EmptyList.INSTANCE, L.W_2.i), L.d_2.K(Boolean.TRUE, L.W_2.i), L.d_2.K(Boolean.FALSE, L.W_2.i), L.d_2.K(0, L.W_2.i), L.d_2.K(EmptyList.INSTANCE, L.W_2.i), L.d_2.K(EmptyList.INSTANCE, L.W_2.i), L.d_2.K(EmptyList.INSTANCE, L.W_2.i), L.d_2.K(EmptyList.INSTANCE, L.W_2.i), L.d_2.K(EmptyList.INSTANCE, L.W_2.i), L.d_2.K(EmptyList.INSTANCE, L.W_2.i)};
            c.a0(remembered);
        }
        c.p(false);
        // slides, loading, empty, retry counter, then the bookmark, latest, getLatestManga, rating,
        // getPopularManga and genre lists
        L.c0_2[] st = (L.c0_2[]) remembered;
        // Keyed on the retry counter st[3], the loader starts on entry and again each time the
        // counter changes. The holders are passed in an order that differs from the array (st[7]
        // before st[5]), so the constructor's argument order must be kept as it is.
        EffectsKt.LaunchedEffect(st[3].getValue(), (Function2) (scope, k) -> new LoadAllStatesCoroutine(st[1], st[2], st[0], st[4], st[7], st[5], st[6], st[8], st[9]).run((CoroutineScope) scope, (Continuation) k), c, 0);
        // HomeContent receives store and all ten holders in array order.
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false, new HomeContent(store, st[0], st[1], st[2], st[3], st[4], st[5], st[6], st[7], st[8], st[9]), c, 6, 254);
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new RecomposeWrapper(store, changed, 3);
        }
    }

    /** The announcements, loaded off the main thread; a failed load leaves the list empty. */
    public static final void AnnouncementsScreen(ItemStore store, L.p_2 c, int changed) {
        c.S(-1502946372);
        // changed 48 marks the title's bit pair as already given, so showTopBar works out only the
        // store's bits; mask 4 leaves flag false.
        showTopBar(store, "Pengumuman", false, c, 48, 4);
        c.Q(-1502941120);
        Object state = c.G();
        if (state == L.l_2.a) {
            state = L.d_2.K(EmptyList.INSTANCE, L.W_2.i);
            c.a0(state);
        }
        c.p(false);
        L.c0_2 items = (L.c0_2) state;
        // Keyed on Unit, the load starts once when the screen enters. ListSupplier mode 1 runs on
        // Dispatchers.IO, and its result replaces the empty list.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) (scope, k) -> BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (s, k2) -> {
            items.setValue(new ListSupplier(1).a());
            return Unit.INSTANCE;
        }), c, 6);
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false, new ActionCallbacks(items, 0), c, 6, 254);
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new RecomposeWrapper(store, changed, 5);
        }
    }

    /** The home's search entry: opens Jelajah, where the search field is; and the announcements. */
    public static final void showSearchBar(ItemStore store, L.p_2 c, int changed) {
        c.S(1150744721);
        c.Q(1150748032);
        // storeChanged is computed once and decides both callbacks, since each one captures only
        // store.
        boolean storeChanged = c.f(store);
        Object onSearch = c.G();
        if (storeChanged || onSearch == L.l_2.a) {
            onSearch = new ClickAction(store, 2);
            c.a0(onSearch);
        }
        c.p(false);
        // The outer 16 by 6 padding lies outside the background and click area, and the inner 14
        // by 12 lies inside, so the margin around the bar takes no taps.
        X.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 16, 6), ListScreens.colorOnSurface, z.e_2.a(12)), false, null, (G1.a_2) onSearch, 7), 14, 12);
        s.d0_2 policy = s.c0_2.b(s.j_2.a, X.b_2.n, c, 48);
        int hash = c.P;
        L.n0_2 locals = c.m();
        X.o_2 materialized = X.a_2.d(c, modifier);
        c.U();
        if (c.O) {
            c.l(v0.j_2.b);
        } else {
            c.d0();
        }
        L.d_2.R(v0.j_2.f, c, policy);
        L.d_2.R(v0.j_2.e, c, locals);
        if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(hash))) {
            A.Z_2.m(hash, c, hash, v0.j_2.g);
        }
        L.d_2.R(v0.j_2.d, c, materialized);
        I.S_2.a(a.a_2.J(), null, androidx.compose.foundation.layout.c_2.g(X.l_2.a, 18), ListScreens.colorSecondary, c, 432);
        I.T0_2.b("Cari judul komik", androidx.compose.foundation.layout.a_2.j(s.e0_2.a(), 10, 0, 2), ListScreens.colorSecondary, n0.c_2.K(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131056);
        c.Q(1150760389);
        Object onNews = c.G();
        if (storeChanged || onNews == L.l_2.a) {
            onNews = new ClickAction(store, 7);
            c.a0(onNews);
        }
        c.p(false);
        // The Pengumuman link has its own click handler inside the bar's click area. It is built
        // with ClickAction mode 7, while the rest of the bar uses mode 2.
        I.T0_2.b("Pengumuman", androidx.compose.foundation.a_2.d(X.l_2.a, false, null, (G1.a_2) onNews, 7), ListScreens.colorMuted, n0.c_2.K(12), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131024);
        c.p(true);
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new RecomposeWrapper(store, changed, 9);
        }
    }

    /** Continue reading: the history, newest first, as a row of covers. */
    public static final void ContinueReadingScreen(ItemStore store, L.p_2 c, int changed) {
        c.S(-1935524270);
        Context ctx = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        c.Q(-1935520017);
        Object state = c.G();
        if (state == L.l_2.a) {
            // The history is read once, when the holder is first made. The row is drawn only when
            // the history is non-empty; otherwise the call draws nothing.
            state = L.d_2.K(MangaStore.getHistory(ctx), L.W_2.i);
            c.a0(state);
        }
        c.p(false);
        if (!((List) ((L.c0_2) state).getValue()).isEmpty()) {
            c.Q(-1935514350);
            // The row has content padding 14 by 2 and spacing 10, and ListRowContent mode 0 gets
            // the history holder and store.
            LazyDslKt.LazyRow(null, null, androidx.compose.foundation.layout.a_2.a(14, 2), false, s.j_2.g(10), null, null, false, new ListRowContent((L.c0_2) state, store, 0), c, 0, 227);
            c.p(false);
        } else {
            c.Q(-1935509081);
            c.p(false);
        }
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new RecomposeWrapper(store, changed, 10);
        }
    }

    /** The slides, one page at a time, moving on by themselves every 5.5 s. */
    public static final void ItemPager(List slides, ItemStore store, L.p_2 c, int changed) {
        c.S(1766427019);
        c.Q(1766429388);
        // The page count lambda is rebuilt when c.h(slides) is true, so the pager counts the
        // current list.
        boolean slidesChanged = c.h(slides);
        Object count = c.G();
        if (slidesChanged || count == L.l_2.a) {
            count = (Function0) slides::size;
            c.a0(count);
        }
        c.p(false);
        w.d_2 pager = PagerStateKt.rememberPagerState(0, 0f, (Function0) count, c, 0, 3);
        // Keyed on slides, a new list restarts SlideshowCoroutine, so the timer starts again with
        // the current pager.
        EffectsKt.LaunchedEffect(slides, (Function2) (scope, k) -> new SlideshowCoroutine(slides, pager).run((Continuation) k), c, 0);
        PagerKt.HorizontalPager(pager, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 16, 8), null, null, 0, 0f, null, null, true, false, null, null, null, new T.a_2(-1090372544, new ReaderPageContent(slides, store, 0), true), c, 0, 0, 8188);
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new SectionWrapper(slides, store, changed, 1);
        }
    }

    /** The titles as a row of cover cards. */
    public static final void ItemCarousel(List items, ItemStore store, L.p_2 c, int changed) {
        c.S(-1289145660);
        // PageContentBuilder takes a different form here: the items list, the string "c", store
        // and mode 1, not the three-holder form ChapterReaderContent uses.
        LazyDslKt.LazyRow(null, null, androidx.compose.foundation.layout.a_2.a(14, 2), false, s.j_2.g(10), null, null, false, new PageContentBuilder(items, "c", store, 1), c, 0, 227);
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new SectionWrapper(items, store, changed, 0);
        }
    }

    /**
     * The page area: the pages in a pager (horizontal) or in a list under the header and above the
     * footer. Pinching zooms within 1 to 4 times, a double tap toggles 2.5 times, a tap calls onTap.
     */
    public static final void PageListItem(List pages, t.y_2 listState, w.d_2 pagerState, int headerIndex, String chapterNo, G1.a_2 onTap, boolean horizontal, T.a_2 header, T.a_2 footer, L.p_2 c, int changed) {
        c.S(-1873401553);
        // scale starts at 1 and offset at zero. They apply to the whole page area, so a zoom stays
        // as it is while the pager moves between pages.
        L.f0_2 scale = (L.f0_2) remember(c, () -> new L.f0_2(1.0f));
        L.c0_2 offset = (L.c0_2) remember(c, () -> L.d_2.K(new d0.e_2(0L), L.W_2.i));
        // tap holds the latest onTap and is set on every call. The second gesture block is keyed
        // on this holder, not on onTap, so it reaches the current callback without being
        // restarted.
        L.c0_2 tap = (L.c0_2) remember(c, () -> L.d_2.K(onTap, L.W_2.i));
        tap.setValue(onTap);
        // There are two pointerInput blocks. The first, keyed on scale, runs
        // detectTransformGestures with ZoomHandler on scale and offset. The second, keyed on tap,
        // runs PrefetchCoroutine with scale, offset and tap.
        X.o_2 gestures = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(androidx.compose.foundation.layout.c_2.c, scale,
                (Function2) (scope, k) -> androidx.compose.foundation.gestures.TransformGestureDetectorKt.detectTransformGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope, false, (kotlin.jvm.functions.Function4) new ZoomHandler(scale, offset), (kotlin.coroutines.Continuation) k)),
                tap, (Function2) (scope, k) -> new PrefetchCoroutine(scale, offset, tap).invoke((p0.C_2) scope, (kotlin.coroutines.Continuation) k));
        // graphicsLayer with ZoomLayerBlock mode 0 uses scale and offset on the whole area, pager
        // or list, not on single pages.
        X.o_2 area = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(gestures, new ZoomLayerBlock(scale, offset, 0));
        // horizontal picks the layout. The pager uses pagerState and PagerPage, while the list
        // uses listState and LazyListContent with header and footer. Each branch leaves the
        // other's state unused.
        if (horizontal) {
            c.Q(-1873390720);
            androidx.compose.foundation.pager.PagerKt.HorizontalPager(pagerState, area, null, null, 1, 0f, null, null, true, false, null, null, null, new T.a_2(-1873389021, new PagerPage(headerIndex, chapterNo, pages), true), c, 0, 0, 8188);
            c.p(false);
        } else {
            c.Q(-1873386277);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(area, listState, null, false, null, null, null, true, new LazyListContent(pages, header, headerIndex, chapterNo, footer), c, 0, 252);
            c.p(false);
        }
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new ChapterListContent(pages, listState, pagerState, headerIndex, chapterNo, onTap, horizontal, header, footer, changed);
        }
    }

    /**
     * One page at a width: a downloaded file (a path) or a URL, loaded on IO; "Memuat halaman N..."
     * until it is there, "Gagal memuat halaman N" if it cannot be loaded.
     */
    public static final void PageItem(String url, int index, int count, int width, L.p_2 c, int changed) {
        c.S(-617520447);
        Context ctx = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        String key = BitmapDecoder.cacheKey(url, width);
        c.Q(-617517002);
        boolean keyChanged = c.f(key);
        Object loaded = c.G();
        // bitmap and failed are both rebuilt when c.f(key) is true, so a new url or width starts
        // from the cache entry for that key, with failed false.
        if (keyChanged || loaded == L.l_2.a) {
            loaded = L.d_2.K(BitmapDecoder.memoryCache.get(key), L.W_2.i);
            c.a0(loaded);
        }
        Object failedState = c.G();
        if (keyChanged || failedState == L.l_2.a) {
            failedState = L.d_2.K(Boolean.FALSE, L.W_2.i);
            c.a0(failedState);
        }
        c.p(false);
        L.c0_2 bitmap = (L.c0_2) loaded;
        L.c0_2 failed = (L.c0_2) failedState;
        // The effect returns at once when the cache already gave a bitmap. Otherwise it loads on
        // Dispatchers.IO, a path or a URL as in rememberCoverBitmap, and sets failed exactly when
        // the result is null.
        EffectsKt.LaunchedEffect(key, (Function2) (scope, k) -> bitmap.getValue() != null ? Unit.INSTANCE : BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (s, k2) -> {
            Object image = url.startsWith("/") ? new CachedCoverLoader(width, url, null).f(s, k2) : new CoverLoadCoroutine(ctx, url, width, key, null).f(s, k2);
            bitmap.setValue(image);
            failed.setValue(image == null);
            return Unit.INSTANCE;
        }), c, 0);
        X.o_2 fill = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f);
        if (bitmap.getValue() != null) {
            c.Q(-617502118);
            // The content description counts from 1: index 2 of 20 gives "Halaman 3 / 20".
            ImageKt.Image((e0.h_2) bitmap.getValue(), "Halaman " + (index + 1) + " / " + count, fill, null, t0.i_2.a, 0f, null, 0, c, 0, 232);
            c.p(false);
        } else {
            c.Q(-617498374);
            // Index 2 shows "Memuat halaman 3..." while loading and "Gagal memuat halaman 3" after
            // a null result.
            I.T0_2.b((readFlag(failed) ? "Gagal memuat halaman " : "Memuat halaman ") + (index + 1) + (readFlag(failed) ? "" : "..."), androidx.compose.foundation.layout.a_2.i(fill, 16, 40), ListScreens.colorSecondary, n0.c_2.K(12), null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, c, 0, 0, 130546);
            c.p(false);
        }
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new app.reader.TextSnapshotUpdater(url, index, count, width, changed);
        }
    }

    /** A bar button: primary ones in the accent colour. */
    public static final void NextChapterButton(String label, boolean primary, functions.ClickAction onClick, runtime.ComposerImpl composer, int changed, int mask) {
        L.p_2 c = (L.p_2) composer;
        c.S(1415927703);
        // primary gives colorMuted with colorBackground text, otherwise colorAccent with
        // colorError text. PillButton always gets 0 as its changed value.
        PillButton(label, primary ? ListScreens.colorMuted : ListScreens.colorAccent, primary ? ListScreens.colorBackground : ListScreens.colorError, (G1.a_2) onClick, c, 0);
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new app.reader.StatefulComposable(label, primary, (G1.a_2) onClick, changed, mask);
        }
    }

    /**
     * The panel at the end of a chapter: the next chapter once it is loaded (title is the manga's),
     * and the way back to the manga.
     */
    public static final void ChapterEnd(ItemStore store, ChapterMeta next, boolean loadingNext, boolean hasNext, String title, androidx.compose.runtime.Composer composer, int changed) {
        L.p_2 c = (L.p_2) composer;
        c.S(-1003370810);
        X.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 16, 14);
        s.t_2 column = s.r_2.a(s.j_2.g(10), X.b_2.o, c, 0);
        int hash = c.P;
        L.n0_2 locals = c.m();
        X.o_2 materialized = X.a_2.d(c, modifier);
        c.U();
        if (c.O) {
            c.l(v0.j_2.b);
        } else {
            c.d0();
        }
        L.d_2.R(v0.j_2.f, c, column);
        L.d_2.R(v0.j_2.e, c, locals);
        if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(hash))) {
            A.Z_2.m(hash, c, hash, v0.j_2.g);
        }
        L.d_2.R(v0.j_2.d, c, materialized);
        I.T0_2.b("Chapter selesai", null, ListScreens.colorError, n0.c_2.K(15), null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131026);
        // With next loaded, the button opens it through FavoriteAction mode 2 with the manga
        // title. The action is rebuilt when c.f is true for next, store or title.
        if (next != null) {
            c.Q(-1003362236);
            boolean nextChanged = c.f(next) | c.f(store) | c.f(title);
            Object open = c.G();
            if (nextChanged || open == L.l_2.a) {
                open = new FavoriteAction(next, store, title, 2);
                c.a0(open);
            }
            NextChapterButton("Lanjut ke Ch. " + next.number, true, (G1.a_2) open, c, 0, 0);
            c.p(false);
        } else {
            c.Q(-1003357004);
            // Without next, the text depends on the flags. No next chapter gives "Ini chapter
            // terakhir". A next chapter still loading gives "Memuat chapter berikutnya...". A next
            // chapter that is neither loaded nor loading gives empty text.
            I.T0_2.b(!hasNext ? "Ini chapter terakhir" : loadingNext ? "Memuat chapter berikutnya..." : "", null, ListScreens.colorSecondary, n0.c_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058);
            c.p(false);
        }
        c.Q(-1003353561);
        boolean backChanged = c.f(next) | c.f(store);
        Object back = c.G();
        if (backChanged || back == L.l_2.a) {
            // EventDispatcher mode 6 is built with next even while next is null, and it is rebuilt
            // when next or store changes.
            back = new EventDispatcher(next, 6, store);
            c.a0(back);
        }
        c.p(false);
        NextChapterButton("Kembali ke detail", false, (G1.a_2) back, c, 0, 0);
        c.p(true);
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new app.reader.ContentUpdater(store, next, loadingNext, hasNext, title, changed);
        }
    }

    /**
     * A manga's page: its detail and chapters, loaded by RefreshJob, as the rows of ComicListScreen.
     * The chapters can be turned oldest first, narrowed by number and, past 12, shown in full.
     */
    public static final void ComicDetailScreen(ItemStore store, String mangaId, L.p_2 c, int changed) {
        c.S(-1561286934);
        Context ctx = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        c.Q(-1561283210);
        boolean idChanged = c.f(mangaId);
        Object remembered = c.G();
        // Everything is made again when c.f(mangaId) is true, so another manga starts with its own
        // detail, chapters, query and retry count.
        if (idChanged || remembered == L.l_2.a) {
            boolean favourite = false;
            // favourite is true when any stored favourite's id equals mangaId. The loop goes
            // through all of them with |= and never stops early; an empty favourites list gives
            // false.
            for (Object m : app.reader.MangaStore.getFavorites(ctx)) {
                favourite |= ((app.reader.Manga) m).id.equals(mangaId);
            }
            // detail, chapters, detail missing, history, favourite, newest first, all shown, query, retries
            remembered = new L.c0_2[] {L.d_2.K(null, L.W_2.i), L.d_2.K(CollectionsKt.emptyList(), L.W_2.i), L.d_2.K(Boolean.FALSE, L.W_2.i),
                    L.d_2.K(app.reader.MangaStore.findHistory(ctx, mangaId), L.W_2.i), L.d_2.K(favourite, L.W_2.i), L.d_2.K(Boolean.TRUE, L.W_2.i),
                    L.d_2.K(Boolean.FALSE, L.W_2.i), L.d_2.K("", L.W_2.i), L.d_2.K(0, L.W_2.i)};
            c.a0(remembered);
        }
        c.p(false);
        L.c0_2[] st = (L.c0_2[]) remembered;
        // The key joins mangaId and the retry count, for example "abc#0" on entry and "abc#1"
        // after one retry. Any change restarts RefreshJob, which gets the missing flag, detail and
        // chapter holders.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(mangaId + "#" + st[8].getValue(), new app.reader.RefreshJob(st[2], st[0], st[1], mangaId, null), c, 0);
        app.reader.Detail detail = (app.reader.Detail) st[0].getValue();
        app.reader.Manga manga = detail != null ? detail.m : null;
        // Keyed on the manga from the detail: the effect starts with null while loading and again
        // when the manga value changes, as when the detail arrives.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(manga, new app.reader.ItemActionCoroutine(manga, ctx, null), c, 0);
        // Until there is a manga, only the bar with an empty title is shown, followed by the retry
        // panel when st[2] is true or by the loading row otherwise.
        if (manga == null) {
            c.Q(-1561262046);
            showTopBar(store, "", false, c, 48, 4);
            if (((Boolean) st[2].getValue()).booleanValue()) {
                // StateToggleAction mode 6 works on the retry count st[8], and any change of that
                // count changes the RefreshJob key.
                ErrorRetry("Katalog tidak termuat. Periksa koneksi.", new app.reader.StateToggleAction(st[8], 6), c, 6);
            } else {
                LoadingIndicator(0, c);
            }
            c.p(false);
        } else {
            c.Q(-1561254371);
            // The query is trimmed, so spaces alone count as empty and keep every chapter.
            // Otherwise a chapter stays when its number contains the query as a substring: query
            // "1" keeps "1", "10" and "21".
            String query = ((String) st[7].getValue()).trim();
            java.util.ArrayList shown = new java.util.ArrayList();
            for (Object chapter : (List) st[1].getValue()) {
                if (query.isEmpty() || ((app.reader.Chapter) chapter).number.contains(query)) {
                    shown.add(chapter);
                }
            }
            // st[5] true, its start value, keeps the loaded order; false reverses the list.
            // Filtering comes first, so only the matches are reversed.
            if (!((Boolean) st[5].getValue()).booleanValue()) {
                java.util.Collections.reverse(shown);
            }
            // Only the first 12 are shown unless st[6] is true: 30 matches show 12, and 5 matches
            // show 5. The full filtered list still goes to ComicListScreen along with this count.
            int visible = ((Boolean) st[6].getValue()).booleanValue() ? shown.size() : Math.min(12, shown.size());
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new app.reader.ComicListScreen(shown, visible, store, manga, st[0], ctx, st[4], st[1], st[3], mangaId, st[5], st[6], st[7]), c, 0, 255);
            c.p(false);
        }
        c.r();
    }

    /** The favourites, in the order picked from the chips: last added, last updated, title, short first. */
    public static final void FavoritesScreen(ItemStore store, L.p_2 c, int changed) {
        c.S(1260925061);
        Context ctx = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        c.Q(1260928934);
        Object remembered = c.G();
        if (remembered == L.l_2.a) {
            // The favourites are read from MangaStore once, and the sort key starts as "4", the
            // Baru ditambah chip.
            remembered = new L.c0_2[] {L.d_2.K(app.reader.MangaStore.getFavorites(ctx), L.W_2.i), L.d_2.K("4", L.W_2.i)};
            c.a0(remembered);
        }
        c.p(false);
        L.c0_2[] st = (L.c0_2[]) remembered;
        showTopBar(store, "Favorit", false, c, 48, 4);
        // A copy is sorted, so the list in st[0] keeps its order and every sort starts from it.
        java.util.ArrayList favourites = new java.util.ArrayList((List) st[0].getValue());
        if (favourites.isEmpty()) {
            c.Q(1260934409);
            ShowMessage("Belum ada favorit.", c, 6);
            c.p(false);
        } else {
            c.Q(1260937262);
            List options = java.util.Arrays.asList(new kotlin.Pair("4", "Baru ditambah"), new kotlin.Pair("1", "Baru update"), new kotlin.Pair("2", "Judul"), new kotlin.Pair("0", "Chapter sedikit"));
            // A chip stores the pair's first string as the sort key, and the parse below reads it
            // on the next call.
            ComicGrid(options, (G1.c_2) option -> {
                st[1].setValue(((kotlin.Pair) option).getFirst());
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            // The keys are "0", "1", "2" and "4". Key 0 wraps ItemComparator(0) in
            // ChainedComparator; every other key uses ItemComparator with that number.
            int sort = Integer.parseInt((String) st[1].getValue());
            favourites.sort(sort == 0 ? new app.reader.ChainedComparator(new app.reader.ItemComparator(0), 0) : new app.reader.ItemComparator(sort));
            // LazyListContent2 mode 0 draws the sorted copy; HistoryScreen uses mode 1 of the same
            // class.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new app.reader.LazyListContent2(favourites, store, 0), c, 0, 255);
            c.p(false);
        }
        c.r();
    }

    /** The reading history, newest first; entries saved without a cover get it from their detail. */
    public static final void HistoryScreen(ItemStore store, L.p_2 c, int changed) {
        c.S(-405447510);
        Context ctx = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        c.Q(-405443733);
        Object remembered = c.G();
        if (remembered == L.l_2.a) {
            remembered = L.d_2.K(app.reader.MangaStore.getHistory(ctx), L.W_2.i);
            c.a0(remembered);
        }
        c.p(false);
        L.c0_2 history = (L.c0_2) remembered;
        // Keyed on the holder object, the cover fill starts once when the screen enters and runs
        // on Dispatchers.IO.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(history, (kotlin.jvm.functions.Function2) (scope, k) -> kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, k2) -> {
            java.util.ArrayList filled = new java.util.ArrayList();
            boolean found = false;
            for (Object o : (List) history.getValue()) {
                app.reader.HistoryEntry entry = (app.reader.HistoryEntry) o;
                // Only entries with a null cover call FetchDetailJob, one after another. A
                // non-null result replaces the entry with a copy that carries that cover.
                Object cover = entry.cover == null ? new app.reader.FetchDetailJob(entry, null).f(s, k2) : null;
                found |= cover != null;
                filled.add(cover == null ? entry : app.reader.HistoryEntry.copy(entry, null, (String) cover, 2));
            }
            // The holder is set only when at least one cover was found, so a pass that finds
            // nothing leaves the list object untouched.
            if (found) {
                history.setValue(filled);
            }
            return kotlin.Unit.INSTANCE;
        }), c, 0);
        showTopBar(store, "Riwayat", false, c, 48, 4);
        // An empty history shows the message instead of the list; the cover fill above can only
        // change entries that are already there.
        if (((List) history.getValue()).isEmpty()) {
            c.Q(-405431026);
            ShowMessage("Belum ada riwayat baca.", c, 6);
            c.p(false);
        } else {
            c.Q(-405428173);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new app.reader.LazyListContent2((List) history.getValue(), store, 1), c, 0, 255);
            c.p(false);
        }
        c.r();
    }
}
