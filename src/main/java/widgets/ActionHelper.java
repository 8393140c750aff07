package widgets;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.EffectsKt;
import app.chapter.ui.ChapterComposablesKt;
import app.reader.ChapterLoader;
import app.reader.ComposableDispatch;
import app.reader.IdSetUpdater;
import app.reader.ItemComparator;
import app.reader.ItemStore;
import app.reader.ListScreens;
import app.reader.PageContentBuilder;
import app.reader.StartLoadAction;
import java.io.File;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Settings-list pieces and the screens of the offline chapter picker, the image cache and the
 * downloads manager.
 */
public final class ActionHelper {
    /** A section title of the settings list. */
    public static final void SectionTitle(String title, L.p_2 c, int changed) {
        c.S(1455563317);
        int ch = changed;
        if ((changed & 6) == 0) {
            ch |= c.f(title) ? 4 : 2;
        }
        if ((ch & 3) == 2 && c.x()) {
            c.L();
        } else {
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.l(X.l_2.a, 16, 18, 16, 6, 0);
            I.T0_2.b(title, modifier, ListScreens.colorMuted, n0.c_2.K(12), null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, ch & 14, 0, 131024);
        }
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new app.reader.ContentWrapper(title, changed, 1);
        }
    }

    /** A chip of the settings list (a pack, an hour): its label, ticked while selected. */
    public static final void HourChip(String label, boolean selected, G1.a_2 onClick, L.p_2 c, int changed) {
        c.S(-1163860374);
        int ch = changed;
        if ((changed & 6) == 0) {
            ch |= c.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            ch |= c.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            ch |= c.h(onClick) ? 256 : 128;
        }
        if ((ch & 147) == 146 && c.x()) {
            c.L();
        } else {
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(X.l_2.a, false, null, onClick, 7), 10, 6);
            I.T0_2.b(selected ? "\u2713 " + label : label, modifier, selected ? ListScreens.colorMuted : ListScreens.colorSecondary, n0.c_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
        }
        c.r();
    }

    /** The line between two rows. */
    public static final void RowDivider(int changed, L.p_2 c) {
        c.S(-1790813930);
        if (changed == 0 && c.x()) {
            c.L();
        } else {
            I.q0_2.c(X.l_2.a, 0.0f, ListScreens.colorAccent, c, 384, 2);
        }
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new app.reader.ComposeLambdaWrapper(changed, 2);
        }
    }

    /**
     * The chapter picker of a manga: its chapters with their downloaded pages, a pick of the first
     * ten or all, and the download of the picked ones with its progress.
     */
    public static final void showOfflinePick(ItemStore store, String mangaId, String title, L.p_2 c, int changed) {
        c.S(-1523376178);
        Context ctx = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        c.Q(-1523372562);
        boolean idChanged = c.f(mangaId);
        Object remembered = c.G();
        if (idChanged || remembered == L.l_2.a) {
            // chapters, downloaded pages per chapter id, picked ids, message, loading, downloading
            remembered = new L.c0_2[] {L.d_2.K(CollectionsKt.emptyList(), L.W_2.i), L.d_2.K(MapsKt.emptyMap(), L.W_2.i), L.d_2.K(SetsKt.emptySet(), L.W_2.i),
                    L.d_2.K("", L.W_2.i), L.d_2.K(Boolean.TRUE, L.W_2.i), L.d_2.K(Boolean.FALSE, L.W_2.i)};
            c.a0(remembered);
        }
        c.p(false);
        L.c0_2[] st = (L.c0_2[]) remembered;
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);
        EffectsKt.LaunchedEffect(mangaId, (Function2) (s, k) -> new ChapterLoader(mangaId, st[0], ctx, st[1], st[4]).invoke((Continuation) k), c, 0);
        column(c, s.r_2.a(s.j_2.c, X.b_2.o, c, 0), androidx.compose.foundation.layout.c_2.c);
        ChapterComposablesKt.showTopBar(store, title, false, c, 0, 4);
        column(c, s.c0_2.b(s.j_2.a, X.b_2.n, c, 48), androidx.compose.foundation.layout.a_2.i(X.l_2.a, 16, 8));
        ChapterComposablesKt.showLabelButton("Pilih 10 pertama", new IdSetUpdater(st[0], st[2], 0), c, 0);
        s.c_2.a(c, androidx.compose.foundation.layout.c_2.c(X.l_2.a, 8));
        ChapterComposablesKt.showLabelButton("Pilih semua", new IdSetUpdater(st[0], st[2], 1), c, 0);
        c.p(true);
        boolean downloading = (Boolean) st[5].getValue();
        int picked = ((Set) st[2].getValue()).size();
        ChapterComposablesKt.TextButton("Unduh " + picked + " chapter", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f), 16, 4), !downloading && picked > 0,
                new StartLoadAction(scope, st[5], st[2], st[3], ctx, st[1]), c, 0, 0);
        String message = (String) st[3].getValue();
        c.Q(-1523342121);
        if (message.length() > 0) {
            I.T0_2.b(message, androidx.compose.foundation.layout.a_2.i(X.l_2.a, 16, 6), ListScreens.colorSecondary, n0.c_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058);
        }
        c.p(false);
        if ((Boolean) st[4].getValue()) {
            c.Q(-1523336513);
            ChapterComposablesKt.LoadingIndicator(0, c);
            c.p(false);
        } else {
            c.Q(-1523334410);
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new PageContentBuilder(st[0], st[1], st[2], 3), c, 0, 255);
            c.p(false);
        }
        c.p(true);
        L.r0_2 r = c.r();
        if (r != null) {
            r.d = new ComposableDispatch(store, mangaId, title, changed);
        }
    }

    /** The image cache screen: its content is unknown, so it stands as its top bar. */
    public static final void clearCache(ItemStore store, L.p_2 c, int changed) {
        ChapterComposablesKt.showTopBar(store, "Cache gambar", false, c, 48, 4);
    }

    /**
     * The downloaded chapters, newest first, each with its pages, its size and "Hapus", then
     * "Hapus semua unduhan". A deletion bumps the count, which lists the folder again.
     */
    public static final void clearDownloads(ItemStore store, L.p_2 c, int changed) {
        c.S(1349018322);
        Context ctx = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        c.Q(1349022019);
        Object deletions = c.G();
        if (deletions == L.l_2.a) {
            deletions = L.d_2.K(0, L.W_2.i);
            c.a0(deletions);
        }
        c.p(false);
        L.c0_2 count = (L.c0_2) deletions;
        File offline = new File(ctx.getFilesDir(), "offline");
        // Read on every pass, after the count, so a deletion shows at once.
        count.getValue();
        File[] dirs = offline.listFiles();
        List list = dirs == null ? CollectionsKt.emptyList() : CollectionsKt.sortedWith(ArraysKt.asList(dirs), new ItemComparator(6));
        column(c, s.r_2.a(s.j_2.c, X.b_2.o, c, 0), androidx.compose.foundation.layout.c_2.c);
        ChapterComposablesKt.showTopBar(store, "Unduhan offline", false, c, 48, 4);
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new PageContentBuilder(list, count, offline), c, 0, 255);
        c.p(true);
        c.r();
    }

    /** Opens a layout node (a column or a row by its policy); the caller closes it with p(true). */
    private static void column(L.p_2 c, Object policy, X.o_2 modifier) {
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
    }
}
