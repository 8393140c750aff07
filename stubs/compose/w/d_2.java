/* Stand-in for Jetpack Compose foundation's PagerState: the current page (a state, j()) and the
   page count lambda. */
package w;

import kotlin.jvm.functions.Function0;

public class d_2 extends androidx.compose.foundation.pager.PagerState {
    public final L.g0_2 page;
    public volatile Function0 pageCount;

    public d_2(int initialPage, Function0 pageCount) {
        this.page = new L.g0_2(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage */
    public int j() {
        return page.g();
    }

    @Override
    public int getCurrentPage() {
        return j();
    }

    public int count() {
        return ((Number) pageCount.invoke()).intValue();
    }

    @Override
    public void moveTo(int target) {
        page.h(Math.max(0, Math.min(target, count() - 1)));
    }
}
