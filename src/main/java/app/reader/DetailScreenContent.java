/*
 * Renders one of nine composable bodies for a reader detail or search screen, chosen by the kind
 * field, and each call of e casts its second argument to the composer and its third to an int flag
 * word. The shared state holds a different value type per kind: a Detail for kinds 0 and 2, a
 * String for kind 3 and a List for kind 7, while the other kinds pass it on without reading it.
 * Kind 1 nests a kind 0 instance, and kinds 4 to 6 and the default hand state and onAction to
 * SectionContentLambda or ListRowContent. Click handlers built from onAction are cached through
 * the composer and rebuilt only when composer.f flags a change or composer.G returns
 * composerEmpty.
 */
package app.reader;

import app.chapter.ui.ChapterComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Implements G1.f through the three-argument method e, with one instance per kind; the two
 * constructors differ only in parameter order.
 */
public final class DetailScreenContent implements G1.f {
    /**
     * Selects the branch of e: values 0 to 7 have their own cases, and any other value, negative
     * ones included, takes the default branch.
     */
    public final int kind;
    /**
     * Read with getValue and cast differently per kind, so the value it holds must match the kind
     * or the cast throws ClassCastException.
     */
    public final L.c0_2 state;
    /**
     * Passed by reference into every handler and nested lambda built here, and passed to
     * composer.f before a cached handler is reused.
     */
    public final ItemStore onAction;

    /**
     * Constructor that kind 1 uses to build its nested kind 0 body; it takes state first.
     */
    public DetailScreenContent(L.c0_2 mutableState, ItemStore itemStore, int i) {
        this.kind = i;
        this.state = mutableState;
        this.onAction = itemStore;
    }

    /**
     * Returns kotlin.Unit for every kind, including the skip path, so the result carries no data.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Marker object: a cached handler is rebuilt whenever composer.G returns this exact
        // object.
        L.W_2 composerEmpty = L.l_2.a;
        X.l_2 modifierCompanion = X.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        L.c0_2 state = this.state;
        ItemStore onAction = this.onAction;
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj2;
                // Bit test example: 16 gives 16 & 17 == 16, so the skip is tried when composer.x
                // also returns true, while 17 or 0 fail the test and the else branch always runs.
                int intValue = ((Number) obj3).intValue();
                // Nothing changed and the composer may skip this group.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    Detail value = (Detail) state.getValue();
                    // Throws NullPointerException when state holds null, so kind 0 may only be
                    // composed once a Detail is present.
                    Intrinsics.checkNotNull(value);
                    // take keeps at most the first ten genres in list order: 3 genres give 3
                    // buttons and 15 give 10. Each genre is a Pair whose second value is the
                    // button label.
                    for (kotlin.Pair detailItem : (List<kotlin.Pair>) kotlin.collections.CollectionsKt.take((Iterable) value.genres, 10)) {
                        String title = (String) detailItem.getSecond();
                        composer.Q(-333415473);
                        // The non-short-circuit | makes both composer.f calls run on every pass,
                        // so the number of calls per item stays the same whichever one reports a
                        // change.
                        boolean changed = composer.f(onAction) | composer.f(detailItem);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == composerEmpty) {
                            // The third argument 0 selects the genre variant of ChapterInfoAction;
                            // authors use 1 and artists use 2.
                            rememberedValue = new ChapterInfoAction(onAction, detailItem, 0);
                            composer.a0(rememberedValue);
                        }
                        G1.a_2 onClick = (G1.a_2) rememberedValue;
                        // Closes the group opened by Q above; every Q call in this method is
                        // paired with a p(false) before the next step.
                        composer.p(false);
                        ChapterComposablesKt.showLabelButton(title, onClick, composer, 0);
                    }
                    break;
                }
            case 1:
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    X.o_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 4);
                    float f = 7;
                    // The spacing value 7 goes to s.j_2.g twice, and the content lambda is a kind
                    // 0 DetailScreenContent over the same state and onAction, so this case lays
                    // out the genre buttons.
                    s.G.a(modifier, s.j_2.g(f), s.j_2.g(f), 0, 0, null, T.f.b(349806209, new DetailScreenContent(state, onAction, 0), composer2), composer2, 1573302);
                    break;
                }
            case 2:
                L.p_2 composer3 = (L.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    X.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 10);
                    // Node setup sequence shared with kind 3 and the default: U is called here and
                    // balanced by p(true) at the end of the case, and between them the measure
                    // policy, composition locals, key hash and materialized modifier are passed on
                    // in this fixed order.
                    s.t_2 measurePolicy = s.r_2.a(s.j_2.c, X.b_2.o, composer3, 0);
                    int compositeKeyHash = composer3.P;
                    L.n0_2 compositionLocals = composer3.m();
                    X.o_2 materialized = X.a_2.d(composer3, modifier2);
                    v0.i_2 constructor = v0.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.d0();
                    }
                    L.d_2.R(v0.j_2.f, composer3, measurePolicy);
                    L.d_2.R(v0.j_2.e, composer3, compositionLocals);
                    v0.h_2 update = v0.j_2.g;
                    // The key hash is written when composer3.O is true or when composer3.G returns
                    // a value not equal to it.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), compositeKeyHash)) {
                        A.Z_2.m(compositeKeyHash, composer3, compositeKeyHash, update);
                    }
                    L.d_2.R(v0.j_2.d, composer3, materialized);
                    composer3.Q(-370734467);
                    // state is re-read for every section instead of once. Each read is checked
                    // with Intrinsics.checkNotNull before use.
                    Detail value2 = (Detail) state.getValue();
                    Intrinsics.checkNotNull(value2);
                    // isBlank counts an empty alt or one made only of whitespace as absent, so the
                    // Judul lain row is skipped for it.
                    if (!kotlin.text.StringsKt.isBlank(value2.alt)) {
                        Detail value3 = (Detail) state.getValue();
                        Intrinsics.checkNotNull(value3);
                        // Passes null in the slot where the author and artist rows pass their
                        // cached handler; the flags 6 and 4 are passed as given.
                        ChapterComposablesKt.TitledItem("Judul lain", value3.alt, null, composer3, 6, 4);
                    }
                    composer3.p(false);
                    composer3.Q(-370731757);
                    Detail value4 = (Detail) state.getValue();
                    Intrinsics.checkNotNull(value4);
                    // Every author is listed, with no cap like the ten on genres, and each row has
                    // its own cached handler under group key -333402105.
                    for (Iterator iterator2 = ((Iterable) value4.authors).iterator(); iterator2.hasNext();) {
                        kotlin.Pair detailItem2 = (kotlin.Pair) iterator2.next();
                        String title2 = (String) detailItem2.getSecond();
                        composer3.Q(-333402105);
                        boolean changed2 = composer3.f(onAction) | composer3.f(detailItem2);
                        Object rememberedValue2 = composer3.G();
                        if (changed2 || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new ChapterInfoAction(onAction, detailItem2, 1);
                            composer3.a0(rememberedValue2);
                        }
                        G1.a_2 onClick2 = (G1.a_2) rememberedValue2;
                        composer3.p(false);
                        ChapterComposablesKt.TitledItem("Penulis", title2, onClick2, composer3, 6, 0);
                    }
                    composer3.p(false);
                    composer3.Q(-370724545);
                    Detail value5 = (Detail) state.getValue();
                    Intrinsics.checkNotNull(value5);
                    // The filtered artists are collected into a fresh ArrayList first and rendered
                    // in a second loop, so the filter finishes before any artist row is emitted.
                    Collection destination = new ArrayList();
                    Iterator iterator3 = ((Iterable) value5.artists).iterator();
                    // Artists that are already listed as authors are left out.
                    artists:
                    while (iterator3.hasNext()) {
                        Object next = iterator3.next();
                        kotlin.Pair detailItem3 = (kotlin.Pair) next;
                        // state is read again for each artist, so the comparison uses the current
                        // authors; an empty authors list skips the inner scan and keeps every
                        // artist.
                        Detail value6 = (Detail) state.getValue();
                        Intrinsics.checkNotNull(value6);
                        Object authors = value6.authors;
                        if (!((Collection) authors).isEmpty()) {
                            Iterator iterator4 = ((Iterable) authors).iterator();
                            while (iterator4.hasNext()) {
                                // Matching is on the first Pair value only, with null-aware
                                // equality: authors [(1,A)] and artists [(1,A),(2,B)] leave only
                                // (2,B), and an artist with the same first value but a different
                                // name is still dropped.
                                if (Intrinsics.areEqual(((kotlin.Pair) iterator4.next()).getFirst(), detailItem3.getFirst())) {
                                    continue artists;
                                }
                            }
                        }
                        destination.add(next);
                    }
                    // The cast holds because destination was created as an ArrayList a few lines
                    // above.
                    ArrayList destination2 = (ArrayList) destination;
                    Iterator iterator5 = destination2.iterator();
                    while (iterator5.hasNext()) {
                        kotlin.Pair detailItem4 = (kotlin.Pair) iterator5.next();
                        String title3 = (String) detailItem4.getSecond();
                        composer3.Q(-333394351);
                        boolean changed3 = composer3.f(onAction) | composer3.f(detailItem4);
                        Object rememberedValue3 = composer3.G();
                        if (changed3 || rememberedValue3 == composerEmpty) {
                            rememberedValue3 = new ChapterInfoAction(onAction, detailItem4, 2);
                            composer3.a0(rememberedValue3);
                        }
                        G1.a_2 onClick3 = (G1.a_2) rememberedValue3;
                        composer3.p(false);
                        // Rendered like the author rows, but with ChapterInfoAction variant 2 and
                        // the Artis label.
                        ChapterComposablesKt.TitledItem("Artis", title3, onClick3, composer3, 6, 0);
                    }
                    composer3.p(false);
                    // Comes after all three sections, so the alt, author and artist calls all
                    // happen between composer3.U and this p(true).
                    composer3.p(true);
                    break;
                }
            case 3:
                L.p_2 composer4 = (L.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                    break;
                } else {
                    X.o_2 modifier3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(a.a_2.r(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14, 4), 1.0f), z.e_2.a(13)), ListScreens.colorOnSurface, e0.N_2.a), 12, 0.0f, 2);
                    // Same node setup sequence as kind 2, but with the policy from s.c0_2.b and
                    // flag 48.
                    s.d0_2 measurePolicy2 = s.c0_2.b(s.j_2.a, X.b_2.n, composer4, 48);
                    int compositeKeyHash2 = composer4.P;
                    L.n0_2 compositionLocals2 = composer4.m();
                    X.o_2 materialized2 = X.a_2.d(composer4, modifier3);
                    v0.i_2 constructor2 = v0.j_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(constructor2);
                    } else {
                        composer4.d0();
                    }
                    L.d_2.R(v0.j_2.f, composer4, measurePolicy2);
                    L.d_2.R(v0.j_2.e, composer4, compositionLocals2);
                    v0.h_2 update2 = v0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), compositeKeyHash2)) {
                        A.Z_2.m(compositeKeyHash2, composer4, compositeKeyHash2, update2);
                    }
                    L.d_2.R(v0.j_2.d, composer4, materialized2);
                    k0.e_2 icon = a.a_2.J();
                    long colorSecondary = ListScreens.colorSecondary;
                    I.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18), colorSecondary, composer4, 3504);
                    // Kind 3 requires state to hold a String; the text field shows it, and the
                    // Cari check below reads it again.
                    String text = (String) state.getValue();
                    I.L0_2 textFieldDefaults = I.L0_2.a;
                    long transparent = e0.v_2.f;
                    long colorError = ListScreens.colorError;
                    long colorMuted = ListScreens.colorMuted;
                    long unspecified = e0.v_2.g;
                    // themeCache comes from composer4.k with I.F.a, and its O field holds the
                    // built defaults, so they are built at most once for each such object.
                    I.D_2 themeCache = (I.D_2) composer4.k(I.F.a);
                    I.G0_2 textFieldColors = themeCache.O;
                    composer4.Q(27085453);
                    // Default text field colors are built once and cached on the theme.
                    if (textFieldColors == null) {
                        textFieldColors = themeCache.O = new I.G0_2(I.F.b(themeCache, 18), I.F.b(themeCache, 18), e0.v_2.b(0.38f, I.F.b(themeCache, 18)),
                                I.F.b(themeCache, 18), I.F.b(themeCache, 39), I.F.b(themeCache, 39), I.F.b(themeCache, 39), I.F.b(themeCache, 39),
                                I.F.b(themeCache, 26), I.F.b(themeCache, 2), (E.a0_2) composer4.k(E.b0_2.a), I.F.b(themeCache, 26),
                                I.F.b(themeCache, 19), e0.v_2.b(0.38f, I.F.b(themeCache, 18)), I.F.b(themeCache, 2), I.F.b(themeCache, 19),
                                I.F.b(themeCache, 19), e0.v_2.b(0.38f, I.F.b(themeCache, 18)), I.F.b(themeCache, 19), I.F.b(themeCache, 19),
                                I.F.b(themeCache, 19), e0.v_2.b(0.38f, I.F.b(themeCache, 18)), I.F.b(themeCache, 2), I.F.b(themeCache, 26),
                                I.F.b(themeCache, 19), e0.v_2.b(0.38f, I.F.b(themeCache, 18)), I.F.b(themeCache, 2), I.F.b(themeCache, 19),
                                I.F.b(themeCache, 19), e0.v_2.b(0.38f, I.F.b(themeCache, 18)), I.F.b(themeCache, 19), I.F.b(themeCache, 19),
                                I.F.b(themeCache, 19), e0.v_2.b(0.38f, I.F.b(themeCache, 18)), I.F.b(themeCache, 2), I.F.b(themeCache, 19),
                                I.F.b(themeCache, 19), e0.v_2.b(0.38f, I.F.b(themeCache, 19)), I.F.b(themeCache, 19), I.F.b(themeCache, 19),
                                I.F.b(themeCache, 19), e0.v_2.b(0.38f, I.F.b(themeCache, 19)), I.F.b(themeCache, 19));
                    }
                    composer4.p(false);
                    // Derives the colors for this field from the cached defaults through
                    // textFieldColors.a: colorError, transparent, colorMuted and null fill the
                    // chosen slots and unspecified fills the rest.
                    I.G0_2 textFieldCustomColor = textFieldColors.a(colorError, colorError, unspecified, unspecified, transparent, transparent, unspecified, unspecified, colorMuted, unspecified, null, transparent, transparent,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
                    A.l0_2 imeAction = new A.l0_2(3, 119);
                    composer4.Q(1181697037);
                    // The handler is rebuilt only on an onAction change or when the cache holds
                    // composerEmpty; ListRowContent also captures state, but state is not checked
                    // here.
                    boolean changed4 = composer4.f(onAction);
                    Object rememberedValue4 = composer4.G();
                    if (changed4 || rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new ListRowContent(onAction, state);
                        composer4.a0(rememberedValue4);
                    }
                    G1.c_2 onSearch = (G1.c_2) rememberedValue4;
                    composer4.p(false);
                    A.k0_2 keyboardActions = new A.k0_2(47, onSearch);
                    X.o_2 defaultModifier = s.e0_2.a();
                    composer4.Q(1181675382);
                    Object rememberedValue5 = composer4.G();
                    // There is no change check, so once stored, the ActionCallbacks built with the
                    // first state seen is reused on every later pass.
                    if (rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new ActionCallbacks(state, 2);
                        composer4.a0(rememberedValue5);
                    }
                    G1.c_2 onValueChange = (G1.c_2) rememberedValue5;
                    composer4.p(false);
                    // text and onValueChange both come from the same state, keyboardActions
                    // carries onSearch, and textFieldCustomColor supplies the derived colors.
                    I.P0_2.a(text, onValueChange, defaultModifier, false, false, null, null, reader.ComposableSingletonS.slotC, null, null, null, null, null, false, null, imeAction, keyboardActions, true, 0, 0, null, null, textFieldCustomColor, composer4, 12582960, 12779520, 0);
                    composer4.Q(1181704158);
                    // The "Cari" label is composed only when StringsKt.isBlank returns false for the
                    // current text. Its group is still opened and closed either way, so the slot
                    // layout stays stable.
                    if (!kotlin.text.StringsKt.isBlank((String) state.getValue())) {
                        long sp = n0.c_2.J(12.5d);
                        J0.l_2 fontWeight = J0.l_2.h;
                        composer4.Q(1181708793);
                        // EventDispatcher receives onAction, variant 3 and state, and is cached
                        // with only onAction checked for changes.
                        boolean changed5 = composer4.f(onAction);
                        Object rememberedValue6 = composer4.G();
                        if (changed5 || rememberedValue6 == composerEmpty) {
                            rememberedValue6 = new EventDispatcher(onAction, 3, state);
                            composer4.a0(rememberedValue6);
                        }
                        G1.a_2 onClick4 = (G1.a_2) rememberedValue6;
                        composer4.p(false);
                        I.T0_2.b("Cari", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onClick4, 7), 8), colorMuted, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200070, 0, 131024);
                    }
                    composer4.p(false);
                    composer4.p(true);
                    break;
                }
            case 4:
                L.p_2 composer5 = (L.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                    break;
                } else {
                    // Kinds 4, 5 and 6 differ only in the section title and the
                    // SectionContentLambda variant: Format uses 0, Genre uses 1 and Tema uses 2.
                    ChapterComposablesKt.TitleSectionFormat("Format", T.f.b(953926269, new SectionContentLambda(onAction, state, 0), composer5), composer5, 54);
                    break;
                }
            case 5:
                L.p_2 composer6 = (L.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                    break;
                } else {
                    ChapterComposablesKt.TitleSectionFormat("Genre", T.f.b(-554534682, new SectionContentLambda(onAction, state, 1), composer6), composer6, 54);
                    break;
                }
            case 6:
                L.p_2 composer7 = (L.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                    break;
                } else {
                    ChapterComposablesKt.TitleSectionFormat("Tema", T.f.b(1046631365, new SectionContentLambda(onAction, state, 2), composer7), composer7, 54);
                    break;
                }
            case 7:
                L.p_2 composer8 = (L.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 17) == 16 && composer8.x()) {
                    composer8.L();
                    break;
                } else {
                    // Kind 7 requires state to hold a List; ItemPager receives it together with
                    // onAction.
                    ChapterComposablesKt.ItemPager((List) state.getValue(), onAction, composer8, 0);
                    break;
                }
            default:
                // Any kind outside 0 to 7 lands here, for example 8 or -1.
                L.p_2 composer9 = (L.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 17) == 16 && composer9.x()) {
                    composer9.L();
                    break;
                } else {
                    // Same node setup sequence as kind 2, but with the bare modifier companion
                    // instead of a padded modifier.
                    s.t_2 measurePolicy3 = s.r_2.a(s.j_2.c, X.b_2.o, composer9, 0);
                    int compositeKeyHash3 = composer9.P;
                    L.n0_2 compositionLocals3 = composer9.m();
                    X.o_2 materialized3 = X.a_2.d(composer9, modifierCompanion);
                    v0.i_2 constructor3 = v0.j_2.b;
                    composer9.U();
                    if (composer9.O) {
                        composer9.l(constructor3);
                    } else {
                        composer9.d0();
                    }
                    L.d_2.R(v0.j_2.f, composer9, measurePolicy3);
                    L.d_2.R(v0.j_2.e, composer9, compositionLocals3);
                    v0.h_2 update3 = v0.j_2.g;
                    if (composer9.O || !Intrinsics.areEqual(composer9.G(), compositeKeyHash3)) {
                        A.Z_2.m(compositeKeyHash3, composer9, compositeKeyHash3, update3);
                    }
                    L.d_2.R(v0.j_2.d, composer9, materialized3);
                    ChapterComposablesKt.TitleSubtitleCard("Jelajahi genre", null, null, null, composer9, 6, 14);
                    s.Y_2 paddingValues = androidx.compose.foundation.layout.a_2.a(14, 2);
                    s.g_2 spacing = s.j_2.g(8);
                    composer9.Q(-869766787);
                    boolean changed7 = composer9.f(onAction);
                    Object rememberedValue7 = composer9.G();
                    if (changed7 || rememberedValue7 == composerEmpty) {
                        // The argument order (state, onAction, 2) differs from the two-argument
                        // form used in kind 3, and only onAction is checked before the cached
                        // value is reused.
                        rememberedValue7 = new ListRowContent(state, onAction, 2);
                        composer9.a0(rememberedValue7);
                    }
                    G1.c_2 onItemClick = (G1.c_2) rememberedValue7;
                    composer9.p(false);
                    // onItemClick, a ListRowContent, is given to LazyRow as its ninth argument,
                    // next to paddingValues and spacing; the flags 24960 and 227 are passed as
                    // given.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, paddingValues, false, spacing, null, null, false, onItemClick, composer9, 24960, 227);
                    // Balances the composer9.U call made at the start of this case; the card and
                    // the LazyRow both fall between the two.
                    composer9.p(true);
                    break;
                }
        }
        // Every branch, whether skipped or composed, breaks out to this single return.
        return unit;
    }

    /**
     * Sets the same fields as the first constructor but takes ItemStore first; Java picks between
     * the two by argument types, so the argument order decides which one runs.
     */
    public DetailScreenContent(ItemStore itemStore, L.c0_2 mutableState, int i) {
        this.kind = i;
        this.onAction = itemStore;
        this.state = mutableState;
    }
}
