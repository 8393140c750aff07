package widgets;

import app.chapter.ui.ChapterComposablesKt;
import app.reader.ItemStore;
import app.reader.ListScreens;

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

    // The screens below stand as their top bars until their own code comes.

    public static final void showOfflinePick(ItemStore store, String mangaId, String title, L.p_2 c, int changed) {
        ChapterComposablesKt.showTopBar(store, title, false, c, 0, 4);
    }

    public static final void clearCache(ItemStore store, L.p_2 c, int changed) {
        ChapterComposablesKt.showTopBar(store, "Cache gambar", false, c, 48, 4);
    }

    public static final void clearDownloads(ItemStore store, L.p_2 c, int changed) {
        ChapterComposablesKt.showTopBar(store, "Unduhan offline", false, c, 48, 4);
    }
}
