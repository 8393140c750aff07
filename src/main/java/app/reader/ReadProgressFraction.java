/*
 * Returns reading progress as a fraction clamped to 0..1, taking the position from the pager when
 * readFlag on pagerMode is true and from currentPage otherwise.
 */
package app.reader;

import app.chapter.ui.ChapterComposablesKt;

public final class ReadProgressFraction implements G1.a_2 {
    public final w.d_2 pages;
    public final int total;
    public final L.c0_2 pagerMode;
    public final L.R0_2 currentPage;

    public ReadProgressFraction(w.d_2 pagerState, int total, L.c0_2 pagerMode, L.R0_2 currentPage) {
        this.pages = pagerState;
        this.total = total;
        this.pagerMode = pagerMode;
        this.currentPage = currentPage;
    }

    @Override
    public final Object a() {
        float position;
        if (ChapterComposablesKt.readFlag(this.pagerMode)) {
            position = this.pages.j();
        } else {
            position = ((Number) this.currentPage.getValue()).intValue();
        }
        // Position 3 of a total of 12 gives 0.25; a position past the total clamps to 1.
        return Float.valueOf(kotlin.ranges.RangesKt.coerceIn(position / this.total, 0.0f, 1.0f));
    }
}
