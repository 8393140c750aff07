/*
 * Calls one of six composables with two stored arguments, the composer and a changed value derived
 * from the stored flags. The kind value selects the composable and how first and second are cast.
 * Each branch touches the incoming Integer, which throws if it is null, but never uses its value.
 */
package app.reader;

import java.util.List;

import app.chapter.ui.ChapterComposablesKt;
import app.common.ActionHelper;

/**
 * Re-invokes a composable with updated changed flags; the composable is selected by {@code kind}.
 */
public final class RecomposeCallback implements G1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * flags is OR-ed with 1 before U is applied in every branch, so the lowest bit always arrives
     * set; for example, 6 becomes 7.
     */
    public final int flags;

    public RecomposeCallback(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (kind) {
            case 0:
                num.intValue();
                ChapterComposablesKt.ChapterReaderContent((ItemStore) this.first, (BrowseParams) this.second, composer, L.d_2.U(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                num.getClass();
                ChapterComposablesKt.TitledSection((String) this.first, (T.a_2) this.second, composer, L.d_2.U(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                num.intValue();
                ChapterComposablesKt.ComicGrid((List) this.first, (G1.c_2) this.second, composer, L.d_2.U(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                num.getClass();
                ChapterComposablesKt.SectionTitle((String) this.first, (X.o_2) this.second, composer, L.d_2.U(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                num.intValue();
                ChapterComposablesKt.comicListScreen((ItemStore) this.first, (ReadRecord) this.second, composer, L.d_2.U(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            // Any kind above 4, or below 0, falls through to TextRow.
            default:
                num.intValue();
                ActionHelper.TextRow((String) this.first, (String) this.second, composer, L.d_2.U(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
