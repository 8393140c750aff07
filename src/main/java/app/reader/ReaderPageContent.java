/*
 * Draws one item of a lazy list for one of two screens, picked by kind. Kind 0 renders a Slide
 * from items as a clickable card with cover, badges, title and rating; any other kind renders a
 * downloaded chapter directory from items as a row with page count, total size, shortened name and
 * a delete label. invoke is a four-argument callback whose second argument is the index into items
 * and third the composer; owner is used as an ItemStore for kind 0 and as an L.c0_2 otherwise, so
 * its type must match the kind.
 */
package app.reader;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import app.chapter.ui.ChapterComposablesKt;
import screens.StorageInfo;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class ReaderPageContent implements G1.Function4 {
    /**
     * 0 selects the slide card; every other value selects the chapter row.
     */
    public final int kind;
    /**
     * Holds Slide objects for kind 0 and File objects otherwise; each invoke reads only the
     * element at the given index, which must be in bounds.
     */
    public final List items;
    public final Object owner;

    public ReaderPageContent(List list, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.owner = obj;
    }

    /**
     * The first argument is never read; the fourth is read only by the chapter row branch.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    // One page of the slide pager
                    int index = ((Number) obj2).intValue();
                    L.p_2 composer = (L.p_2) obj3;
                    Slide currSlide = (Slide) items.get(index);
                    X.l_2 modifierCompanion = X.l_2.a;
                    // Becomes the base of clickableMod below, so the click handler sits on exactly
                    // this background chain.
                    X.o_2 resolvedBg = androidx.compose.foundation.a_2.b(a.a_2.r(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                            1.0F), 1.55F), z.e_2.a(18)), ListScreens.colorOnSurface, e0.N_2.a);

                    composer.Q(-1324591830);
                    boolean flag = composer.h(currSlide);
                    ItemStore host = (ItemStore) owner;
                    boolean flag2 = flag | composer.f(host);
                    Object rememberedValue = composer.G();
                    // The click handler is built anew only when h(currSlide) or f(host) returns
                    // true, or G() returns the L.l_2.a value; otherwise the object from G() is
                    // reused. The non-short-circuit OR means h and f are both called on every
                    // invoke.
                    if (flag2 || rememberedValue == L.l_2.a) {
                        rememberedValue = new EventDispatcher(currSlide, 5, host);
                        composer.a0(rememberedValue);
                    }
                    Function0 clickAction = (Function0) rememberedValue;
                    composer.p(false);

                    X.o_2 clickableMod = androidx.compose.foundation.a_2.d(resolvedBg, false, null, clickAction, 7);

                    // Outer box node. The box, column and row below all follow the same order:
                    // read P and m(), materialize the modifier, call U(), then l(constructor) when
                    // O is true or d0() otherwise, then write measure policy, locals, key hash and
                    // modifier through the v0.j_2 setters.
                    app.subcompose.F boxMeasurePolicy = s.o_2.e(X.b_2.d, false);
                    int compositeKeyHash = composer.P;
                    L.n0_2 compositeLocals = composer.m();
                    X.o_2 materializedMod = X.a_2.d(composer, clickableMod);
                    v0.i_2 constructor = v0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.d_2.R(setMeasurePolicy, composer, boxMeasurePolicy);
                    v0.h_2 setLocalMap = v0.j_2.e;
                    L.d_2.R(setLocalMap, composer, compositeLocals);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    // The key hash is written only when O is true or the value from G() differs
                    // from it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        A.Z_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.R(setModifier, composer, materializedMod);

                    androidx.compose.foundation.layout.b_2 boxInstance = androidx.compose.foundation.layout.b_2.a;
                    String slideTitle = currSlide.title;
                    // When rememberCoverBitmap returns null for the slide's bg, SectionTitle with
                    // the slide title is drawn in place of the Image.
                    e0.h_2 image = ChapterComposablesKt.rememberCoverBitmap(currSlide.bg, 460, composer, 48);

                    if (image != null) {
                        composer.Q(-1380299408);
                        androidx.compose.foundation.ImageKt.Image(image, null, androidx.compose.foundation.layout.c_2.c, null, t0.i_2.a, 0.0F, null, 0, composer, 25008, 232);
                        composer.p(false);
                    } else {
                        composer.Q(-1380296388);
                        ChapterComposablesKt.SectionTitle(slideTitle, null, composer, 0);
                        composer.p(false);
                    }

                    // Dark gradient over the image so the text stays readable
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Stops are (fraction, color) pairs at 0.35 and 1.0; the first uses e0.v_2.f
                    // and the second a fixed value built by e0.N_2.d.
                    Pair[] gradientStops = new Pair[2];
                    gradientStops[0] = new Pair(Float.valueOf(0.35F), new e0.v_2(e0.v_2.f));
                    gradientStops[1] = new Pair(Float.valueOf(1.0F), new e0.v_2(e0.N_2.d(4060613136L)));
                    // Emitted after the image or fallback title, so it comes later than them among
                    // the box's children.
                    s.o_2.a(androidx.compose.foundation.a_2.a(fillElement, J0.a_2.m(gradientStops)), composer, 6);

                    float padding = 16;
                    // Aligned inside the box by boxInstance.a with X.b_2.j and given 16 on both
                    // padding arguments; the badges, title and rating column uses this modifier.
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(boxInstance.a(X.b_2.j), padding, padding);

                    s.t_2 columnMeasurePolicy = s.r_2.a(s.j_2.c, X.b_2.o, composer, 0);
                    int columnKeyHash = composer.P;
                    L.n0_2 columnLocals = composer.m();
                    X.o_2 columnModifier = X.a_2.d(composer, paddedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
                    L.d_2.R(setLocalMap, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        A.Z_2.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.R(setModifier, composer, columnModifier);

                    s.d0_2 rowMeasurePolicy = s.c0_2.b(s.j_2.a, X.b_2.m, composer, 0);
                    int rowKeyHash = composer.P;
                    L.n0_2 rowLocals = composer.m();
                    X.o_2 rowModifier = X.a_2.d(composer, modifierCompanion);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
                    L.d_2.R(setLocalMap, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        A.Z_2.m(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.R(setModifier, composer, rowModifier);
                    composer.Q(826881245);

                    // At most two badges, each a (text, color) pair
                    for (Pair badgePair : (List<Pair>) CollectionsKt.take((Iterable) currSlide.badges, 2)) {
                        // Each badge must be a Pair of two Strings or the casts fail. Example:
                        // three badges draw only the first two, and an empty badge list leaves the
                        // row empty.
                        String text = (String) badgePair.getFirst();
                        String color = (String) badgePair.getSecond();

                        long b_l = n0.c_2.J(9.5);
                        long tex_l = e0.N_2.d(4278848529L);

                        J0.l_2 fontWeight = J0.l_2.i;
                        X.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 5, 0.0F, 11);

                        Object parsed_bad;
                        try {
                            // Color.parseColor throws IllegalArgumentException for a string it
                            // cannot read, such as "red-ish"; catching it per badge keeps one bad
                            // color from affecting the other badge.
                            long i_c = e0.N_2.c(Color.parseColor(color));
                            parsed_bad = new e0.v_2(i_c);
                        } catch (Throwable e1) {
                            parsed_bad = ResultKt.createFailure(e1);
                        }

                        // Unparsable colors fall back to the highlight color
                        e0.v_2 c = new e0.v_2(ListScreens.colorHighlight);
                        if (parsed_bad instanceof Result.Failure) {
                            parsed_bad = c;
                        }

                        // After the fallback step parsed_bad always holds an e0.v_2, so this cast
                        // cannot fail.
                        e0.v_2 color2 = (e0.v_2) parsed_bad;
                        z.d_2 shape = z.e_2.a(6);
                        I.T0_2.b(text, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(padded, color2.a, shape), 7, 2),
                                tex_l,
                                b_l, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    }

                    // p(false) pairs with Q(826881245) before the loop and p(true) with the row's
                    // U(). Every Q(key) in this branch is matched by a later p(false) and each of
                    // the three U() calls by a p(true), so these pairs must stay balanced and in
                    // this order.
                    composer.p(false);
                    composer.p(true);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 9));
                    long fullTxtColor = ListScreens.colorText;
                    J0.l_2 bold2 = J0.l_2.i;
                    // The title is drawn here in every case, even when the fallback SectionTitle
                    // already showed it in the box.
                    I.T0_2.b(slideTitle, null, fullTxtColor, n0.c_2.K(16), null, bold2, null, 0L, null, null, n0.c_2.K(21), 2, false, 2, 0, null, null, composer, 200064, 3126, 119762);
                    composer.Q(-2070772969);
                    String rating = currSlide.rating;
                    // isBlank is true for an empty or whitespace-only rating, so "" and "  " draw
                    // nothing, while "8.7" draws a star followed by "8.7" in colorHighlight.
                    if (!StringsKt.isBlank(rating)) {
                        String fullRatng = "\u2605 " + rating;
                        long rateColor = ListScreens.colorHighlight;
                        long ratingTxtSize = n0.c_2.J(11.5);

                        I.T0_2.b(fullRatng, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13),
                                rateColor, ratingTxtSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    }
                    // p(false) pairs with Q(-2070772969); the two p(true) calls pair with the
                    // column's and the box's U().
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // One row of the downloaded chapters list
                    int index = ((Number) obj2).intValue();
                    L.p_2 composer = (L.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // The row is skipped only when composer.x() is true and the masked test below
                    // holds. If changed has no bit of 0x30, 32 or 16 is added depending on
                    // composer.d(index). Example: 144 stays 144 because 144 & 0x30 is 16, and 144
                    // & 0x91 is 144, so x() alone decides; changed 0 becomes 32 or 16, neither of
                    // which gives 144, so the row is drawn.
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.x()) {
                        composer.L();
                    } else {
                        // The element must be a File; its listing and the walk below run on every
                        // invoke that reaches here, since neither is cached.
                        File file = (File) items.get(index);
                        File[] files = file.listFiles();
                        // listFiles returns null when the path is not a readable directory, giving
                        // a count of 0; every direct entry counts, subdirectories included.
                        int pageCount = files != null ? files.length : 0;
                        FileTreeWalk walk = new FileTreeWalk(file, FileWalkDirection.TOP_DOWN);
                        composer.Q(864878033);
                        Object rememberedFilter = composer.G();
                        L.W_2 empty = L.l_2.a;
                        if (rememberedFilter == empty) {
                            // The filter is created once, when G() returns the L.l_2.a value, and
                            // reused after that; ItemSelector(13) decides which walked entries are
                            // summed.
                            rememberedFilter = new ItemSelector(13);
                            composer.a0(rememberedFilter);
                        }
                        Function1 fileFilter = (Function1) rememberedFilter;
                        composer.p(false);
                        Sequence filtered = SequencesKt.filter(walk, fileFilter);
                        Iterator iterator = filtered.iterator();
                        // Sums length() of every walked entry that passes the filter, the starting
                        // directory included if it passes. Example: two images of 1000 and 2500
                        // bytes give 3500.
                        long totalSize = 0L;
                        while (iterator.hasNext()) {
                            totalSize += ((File) iterator.next()).length();
                        }

                        X.l_2 modifierCompanion = X.l_2.a;
                        X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        float horizontalPadding = 16;
                        X.o_2 rowPadding = androidx.compose.foundation.layout.a_2.i(fullWidth, horizontalPadding, 12);
                        X.f centerVertically = X.b_2.n;
                        s.d0_2 rowMeasurePolicy = s.c0_2.b(s.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        L.n0_2 rowLocals = composer.m();
                        X.o_2 rowModifier = X.a_2.d(composer, rowPadding);
                        v0.i_2 constructor = v0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
                        v0.h_2 setLocalMap = v0.j_2.e;
                        L.d_2.R(setLocalMap, composer, rowLocals);
                        v0.h_2 setCompositeKeyHash = v0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            A.Z_2.m(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.R(setModifier, composer, rowModifier);

                        // The column gets the argument-free modifier from s.e0_2.a() and the same
                        // node setup order as the row.
                        X.o_2 weightedModifier = s.e0_2.a();
                        s.t_2 columnMeasurePolicy = s.r_2.a(s.j_2.c, X.b_2.o, composer, 0);
                        int columnKeyHash = composer.P;
                        L.n0_2 columnLocals = composer.m();
                        X.o_2 columnModifier = X.a_2.d(composer, weightedModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
                        L.d_2.R(setLocalMap, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            A.Z_2.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        L.d_2.R(setModifier, composer, columnModifier);
                        // Example: 3 entries and a filtered total of 2048 bytes give "3 halaman  ·
                        // " followed by StorageInfo.formatSize(2048).
                        I.T0_2.b(pageCount + " halaman  \u00b7  " + StorageInfo.formatSize(totalSize), null, ListScreens.colorText, n0.c_2.K(13), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        String name = file.getName();
                        // The first 14 characters are kept and "..." is always appended:
                        // "chapter_012_part_a" becomes "chapter_012_pa...", and "ch1" becomes
                        // "ch1...".
                        I.T0_2.b(StringsKt.take(name, 14).concat("..."), null, ListScreens.colorSubtext, n0.c_2.K(11), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.p(true);

                        long deleteColor = e0.N_2.d(4292903791L);
                        long deleteTextSize = n0.c_2.K(12);
                        composer.Q(-1678396380);
                        boolean fileChanged = composer.h(file);
                        Object rememberedDelete = composer.G();
                        // A new DeleteFileAction for this file and the owner holder is built when
                        // h(file) returns true or G() returns the L.l_2.a value; owner must be an
                        // L.c0_2 here or the cast fails.
                        if (fileChanged || rememberedDelete == empty) {
                            rememberedDelete = new DeleteFileAction(file, (L.c0_2) owner, 0);
                            composer.a0(rememberedDelete);
                        }
                        Function0 onDelete = (Function0) rememberedDelete;
                        composer.p(false);
                        I.T0_2.b("Hapus",
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(modifierCompanion, false,
                                null, onDelete, 7), 8), deleteColor, deleteTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 131056);
                        // p(true) pairs with the row's U(), so the divider is emitted after the
                        // row rather than inside it.
                        composer.p(true);
                        long dividerColor = ListScreens.colorDivider;
                        I.q0_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, dividerColor, composer, 390, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
