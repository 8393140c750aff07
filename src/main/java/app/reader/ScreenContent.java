/*
 * Function2 that calls ComicDetailScreen again with the stored view model and string, passing
 * flags derived from changed with its lowest bit set. All three variant branches do the same
 * thing.
 */
package app.reader;

import G1.Function2;
import app.chapter.ui.ChapterComposablesKt;
import kotlin.Unit;

public final class ScreenContent implements Function2 {

    public final int variant;

    public final ItemStore viewModel;

    public final String str;

    public final int changed;

    public ScreenContent(ItemStore filterViewModel, String str, int i, int i2) {
        this.variant = i2;
        this.viewModel = filterViewModel;
        this.str = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        L.p_2 currentComposer = (L.p_2) p1;
        ((Integer) p2).intValue();
        switch (variant) {
            case 0:
                // changed | 1 always sets the lowest bit before L.d_2.U is applied. For example,
                // changed 4 becomes 5.
                int flags = L.d_2.U(changed | 1);
                ChapterComposablesKt.ComicDetailScreen(viewModel, str, currentComposer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = L.d_2.U(changed | 1);
                ChapterComposablesKt.ComicDetailScreen(viewModel, str, currentComposer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = L.d_2.U(changed | 1);
                ChapterComposablesKt.ComicDetailScreen(viewModel, str, currentComposer, flags3);
                return Unit.INSTANCE;
        }
    }
}
