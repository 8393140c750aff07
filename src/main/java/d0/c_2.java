package d0;

import android.content.Context;

/**
 * The app's root gate (ActivityContentLambda).
 */
public final class c_2 {
    /**
     * While the server names a version above the installed one (version code 3, RK 3.0.0) only the update
     * prompt shows; otherwise, 0 too (no answer, or none usable), the app content.
     */
    public static final void u(int version, T.a_2 content, L.p_2 c, int changed) {
        c.S(-1906386233);
        int ch = changed;
        if ((changed & 6) == 0) {
            ch |= c.d(version) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            ch |= c.h(content) ? 32 : 16;
        }
        if ((ch & 19) == 18 && c.x()) {
            c.L();
        } else if (version > 3) {
            c.Q(-1906381950);
            app.chapter.ui.ChapterComposablesKt.UpdateRequiredContent(version, c, ch & 14);
            c.p(false);
        } else {
            c.Q(-1906379204);
            content.f(c, Integer.valueOf((ch >> 3) & 14));
            c.p(false);
        }
        c.r();
    }


    /** A catalog row of the home: its header with "semua", then its titles in a LazyRow. */
    public static final void u0(t.i_2 scope, String title, java.util.List list, app.reader.ItemStore store, String sort, String subtitle) {
        t.i_2.N(scope, null, new T.a_2(-1440313385, new app.reader.AllItemComposable(title, subtitle, store, sort), true), 3);
        t.i_2.N(scope, null, new T.a_2(1372514566, new app.reader.DataSectionItem(list, sort, store, 0), true), 3);
    }
}
