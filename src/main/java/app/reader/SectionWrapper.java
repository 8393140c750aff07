/*
 * Defers drawing a list of items until a two-argument callback runs: kind 0 calls ItemCarousel and
 * any other kind calls ItemPager, both with the same items and ItemStore host. The first argument
 * is cast to L.p_2, and flags OR 1 goes through L.d_2.U before being forwarded.
 */
package app.reader;

import app.chapter.ui.ChapterComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionWrapper implements G1.Function2 {
    public final int kind;
    public final List items;
    public final ItemStore host;
    public final int flags;

    public SectionWrapper(List items, ItemStore carousel, int changedFlagInt, int kindIndex) {
        kind = kindIndex;
        // Both branches assign identical fields; kindIndex matters only in invoke.
        switch (kindIndex) {
            case 0:
                this.items = items;
                this.host = carousel;
                this.flags = changedFlagInt;

                break;
            default:
                this.items = items;
                this.host = carousel;
                this.flags = changedFlagInt;

        }
    }

    /**
     * The second callback argument is not read.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object nunm, Object m) {
        switch (kind) {
            case 0:
                L.p_2 composer = (L.p_2) nunm;
                // Example: flags 0 becomes 1 before L.d_2.U is applied.
                int updatedFlg = L.d_2.U(flags | 1);
                List mangaItems = items;
                ItemStore carouselHost = host;
                ChapterComposablesKt.ItemCarousel(mangaItems, carouselHost, composer, updatedFlg);
                return Unit.INSTANCE;
            default:

                L.p_2 composerObj = (L.p_2) nunm;
                int k = L.d_2.U(flags | 1);
                List itemz = items;
                ItemStore hostz = host;
                ChapterComposablesKt.ItemPager(itemz, hostz, composerObj, k);
                return Unit.INSTANCE;
        }

    }


}
