/*
 * Composable content for one of three comic-grid sections, chosen by kind. Each branch reads the
 * current list from items, trims it to that section's size, and passes it to ComicGrid with a
 * click handler. The branches differ only in how many items they pass, the number given to
 * composer.Q, and the mode number given to ChapterClickHandler.
 */
package app.reader;

import app.chapter.ui.ChapterComposablesKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements G1.Function2 {
    public final L.c0_2 items;
    public final ItemStore state;
    public final int kind;

    public SectionContentLambda(ItemStore state, L.c0_2 items, int n) {
        this.kind = n;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.x() is true,
                // the body is skipped through composer.L(); for example 6 (binary 110) may skip,
                // while 3 (binary 11) always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 0 shows at most the first 9 items; take returns the whole list when it
                    // is shorter.
                    List list = kotlin.collections.CollectionsKt.take((List) this.items.getValue(), 9);
                    composer.Q(1181731569);
                    boolean changed = composer.f(this.state);
                    Object remembered = composer.G();
                    // A new ChapterClickHandler is built and handed to composer.a0 only when
                    // composer.f(state) is true or composer.G() returned the L.l_2.a marker;
                    // otherwise the earlier handler is reused.
                    if (changed || remembered == L.l_2.a) {
                        // Mode 2 here; kind 1 uses 3 and any other kind uses 4.
                        remembered = new ChapterClickHandler(this.state, 2);
                        composer.a0(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    composer.p(false);
                    ChapterComposablesKt.ComicGrid(list, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
                
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 1 passes the full list without trimming.
                    List list = (List) this.items.getValue();
                    composer.Q(1181736365);
                    boolean changed = composer.f(this.state);
                    Object remembered = composer.G();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new ChapterClickHandler(this.state, 3);
                        composer.a0(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    composer.p(false);
                    ChapterComposablesKt.ComicGrid(list, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
                
            default: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Any other kind, negatives included, shows at most the first 40 items.
                    List list = kotlin.collections.CollectionsKt.take((List) this.items.getValue(), 40);
                    composer.Q(1181742284);
                    boolean changed = composer.f(this.state);
                    Object remembered = composer.G();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new ChapterClickHandler(this.state, 4);
                        composer.a0(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    composer.p(false);
                    ChapterComposablesKt.ComicGrid(list, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
