/*
 * Three-argument Compose content lambdas for several screens in one class, picked by mode: mode 0
 * shows the screen for the current route, mode 1 the label that expands or collapses a chapter
 * list, mode 2 one selectable item per option in a FlowRow, mode 3 a delete-all-downloads action,
 * and any other mode, including the 4 set by the Context constructor, the downloads section row
 * with its storage size. The two Object fields change meaning with mode. Each branch skips when
 * the change flags and composer allow, otherwise draws, keeping click handlers in composer slots
 * across recompositions.
 */
package app.reader;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.List;

import app.chapter.ui.ChapterComposablesKt;
import screens.StorageInfo;
import widgets.ActionHelper;

public final class DownloadsContent implements G1.f {
    /**
     * Values 0 to 3 pick their own branch; any other value runs the default downloads-row branch.
     */
    public final int mode;
    /**
     * Holds the route in mode 0, the chapter List in 1, a List of Pair options in 2, the downloads
     * File in 3, and the Context otherwise.
     */
    public final Object valueOrState;
    /**
     * Holds the ItemStore in mode 0 and the default branch, an L.c0_2 state in modes 1 and 3, and
     * the G1.c_2 selection callback in mode 2.
     */
    public final Object callbackOrSession;

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                s.X_2 paddingValues = (s.X_2) p1;
                L.p_2 람다 = (L.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // If the caller left the 2 and 4 bits unset, padding changes are checked here: 4
                // when changed, 2 when not. Example: 16 with unchanged padding gives 18, so
                // composition is skipped if 람다.x() allows; 16 with changed padding gives 20 and
                // the content is drawn.
                if ((((intValue & 6) == 0 ? (람다.f(paddingValues) ? 4 : 2) | intValue : intValue) & 19) == 18 && 람다.x()) {
                    람다.L();
                } else {
                    X.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 0.0f, paddingValues.c(), 7);
                    app.subcompose.F measurePolicy = s.o_2.e(X.b_2.d, false);
                    // Read before the node is opened, then compared with the stored hash below.
                    int compositeKeyHash = 람다.P;
                    L.n0_2 currentCompositionLocalMap = 람다.m();
                    X.o_2 materialized = X.a_2.d(람다, modifier);
                    v0.k_2.c.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    // The layout node opened here must stay open until p(true) below; in between,
                    // the R calls store measurePolicy, the local map and the modifier on it.
                    람다.U();
                    L.p_2 composer = 람다;
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(v0.j_2.f, composer, measurePolicy);
                    L.d_2.R(v0.j_2.e, composer, currentCompositionLocalMap);
                    v0.h_2 setBlock = v0.j_2.g;
                    // The hash is written only when a node is being built or the stored value
                    // differs, so unchanged recompositions skip the write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        A.Z_2.m(compositeKeyHash, 람다, compositeKeyHash, setBlock);
                    }
                    L.d_2.R(v0.j_2.d, 람다, materialized);
                    // Routes are tried in this order: singletons by equality, then BrowseParams,
                    // DetailRoute and OfflinePick by type. Each branch opens and closes its
                    // own group with a distinct key.
                    boolean areEqual = Intrinsics.areEqual(this.valueOrState, AnnouncementsRoute.INSTANCE);
                    // Despite its name, this local holds callbackOrSession, the ItemStore that
                    // every screen below receives.
                    Object valueOrState = this.callbackOrSession;
                    if (areEqual) {
                        람다.Q(-203617089);
                        ChapterComposablesKt.AnnouncementsScreen((ItemStore) valueOrState, 람다, 0);
                        람다.p(false);
                    } else if (Intrinsics.areEqual(this.valueOrState, FavoritesContentRoute.INSTANCE)) {
                        람다.Q(-203615518);
                        ChapterComposablesKt.FavoritesContent((ItemStore) valueOrState, 람다, 0);
                        람다.p(false);
                    } else if (Intrinsics.areEqual(this.valueOrState, FavoritesRoute.INSTANCE)) {
                        람다.Q(-203613986);
                        ChapterComposablesKt.FavoritesScreen((ItemStore) valueOrState, 람다, 0);
                        람다.p(false);
                    } else if (Intrinsics.areEqual(this.valueOrState, SettingsRoute.INSTANCE)) {
                        람다.Q(-203612545);
                        ChapterComposablesKt.SettingsScreen((ItemStore) valueOrState, 람다, 0);
                        람다.p(false);
                    } else if (Intrinsics.areEqual(this.valueOrState, HistoryRoute.INSTANCE)) {
                        람다.Q(-203610974);
                        ChapterComposablesKt.HistoryScreen((ItemStore) valueOrState, 람다, 0);
                        람다.p(false);
                    } else if (Intrinsics.areEqual(this.valueOrState, OverviewRoute.INSTANCE)) {
                        람다.Q(-203609277);
                        ChapterComposablesKt.OverviewScreen((ItemStore) valueOrState, 람다, 0);
                        람다.p(false);
                    } else if (this.valueOrState instanceof BrowseParams) {
                        람다.Q(-203607516);
                        // BrowseParams goes whole to the list screen, while DetailRoute and
                        // OfflinePick pass only their fields.
                        ChapterComposablesKt.ComicListScreen((ItemStore) valueOrState, (BrowseParams) this.valueOrState, 람다, 0);
                        람다.p(false);
                    } else if (this.valueOrState instanceof DetailRoute) {
                        람다.Q(-203605721);
                        ChapterComposablesKt.ComicDetailScreen((ItemStore) valueOrState, ((DetailRoute) this.valueOrState).mangaId, 람다, 0);
                        람다.p(false);
                    } else if (this.valueOrState instanceof OfflinePick) {
                        람다.Q(-203603654);
                        ActionHelper.showOfflinePick((ItemStore) valueOrState, ((OfflinePick) this.valueOrState).mangaId, ((OfflinePick) this.valueOrState).title, 람다, 0);
                        람다.p(false);
                    } else if (Intrinsics.areEqual(this.valueOrState, ClearCacheRoute.INSTANCE)) {
                        람다.Q(-203601180);
                        ActionHelper.clearCache((ItemStore) valueOrState, 람다, 0);
                        람다.p(false);
                    } else if (Intrinsics.areEqual(this.valueOrState, ClearDownloadsRoute.INSTANCE)) {
                        람다.Q(-203599421);
                        ActionHelper.clearDownloads((ItemStore) valueOrState, 람다, 0);
                        람다.p(false);
                    } else {
                        // A route not listed here, other than EmptyRoute, closes its group and
                        // then throws NoWhenBranchMatchedException. EmptyRoute draws nothing.
                        if (!(this.valueOrState instanceof EmptyRoute)) {
                            람다.Q(-203617752);
                            람다.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        람다.Q(-203597740);
                        람다.p(false);
                    }
                    // Closes the node opened by U() above, after whichever route branch ran.
                    람다.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t.d_2 itemScope = (t.d_2) p1;
                L.p_2 람다 = (L.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Each item-scope branch skips only when its flags read 16 after masking with 17
                // and the composer allows it; the scope argument is used only for its null check.
                if ((intValue & 17) == 16 && 람다.x()) {
                    람다.L();
                } else {
                    // The state holds whether the list is expanded: true shows Ringkas daftar,
                    // false shows the count, so a 42-item list gives Tampilkan 42 chapter.
                    Boolean bool = (Boolean) ((L.c0_2) this.callbackOrSession).getValue();
                    String label = bool.booleanValue() ? "Ringkas daftar" : "Tampilkan " + ((List) this.valueOrState).size() + " chapter";
                    long color = ListScreens.colorMuted;
                    long fontSize = n0.c_2.J(12.5);
                    J0.l_2 fontWeight = J0.l_2.h;
                    X.o_2 modifier = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f);
                    람다.Q(1418013887);
                    Object nextSlot = 람다.G();
                    // Built only when the slot is empty, with no change check, so later
                    // compositions keep the first StateToggleAction and the state it captured.
                    if (nextSlot == L.l_2.a) {
                        StateToggleAction toggleAction = new StateToggleAction((L.c0_2) this.callbackOrSession, 4);
                        람다.a0(toggleAction);
                        nextSlot = toggleAction;
                    }
                    G1.a_2 onClick = (G1.a_2) nextSlot;
                    람다.p(false);
                    // The text gets the full-width clickable modifier with padding 14 and the
                    // toggle as its click handler.
                    I.T0_2.b(label, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), 14), color, fontSize, null, fontWeight, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, 람다, 200064, 0, 130512);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                s.N_2 flowRowScope = (s.N_2) p1;
                L.p_2 람다 = (L.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && 람다.x()) {
                    람다.L();
                } else {
                    // One SelectionItem per pair, labelled by its second element; an empty list
                    // draws nothing.
                    for (kotlin.Pair option : (List<kotlin.Pair>) this.valueOrState) {
                        String text = (String) option.getSecond();
                        람다.Q(-1987433385);
                        Object onSelect = this.callbackOrSession;
                        // The handler is rebuilt when the callback or the pair changes; every
                        // iteration uses the same group key, opened and closed around this
                        // remember step.
                        boolean changed = 람다.f(onSelect) | 람다.f(option);
                        Object nextSlot = 람다.G();
                        if (changed || nextSlot == L.l_2.a) {
                            EventDispatcher selectAction = new EventDispatcher((G1.c_2) onSelect, 4, option);
                            람다.a0(selectAction);
                            nextSlot = selectAction;
                        }
                        G1.a_2 onClick = (G1.a_2) nextSlot;
                        람다.p(false);
                        ChapterComposablesKt.SelectionItem(text, onClick, 람다, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                t.d_2 itemScope = (t.d_2) p1;
                L.p_2 람다 = (L.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && 람다.x()) {
                    람다.L();
                } else {
                    long color = e0.N_2.d(4292903791L);
                    long fontSize = n0.c_2.J(12.5);
                    J0.l_2 fontWeight = J0.l_2.h;
                    X.o_2 modifier = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f);
                    람다.Q(864911048);
                    Object downloadsDir = this.valueOrState;
                    // Only a change of downloadsDir rebuilds the handler; the state object is not
                    // part of the check.
                    boolean changed = 람다.h(downloadsDir);
                    Object nextSlot = 람다.G();
                    if (changed || nextSlot == L.l_2.a) {
                        DeleteFileAction deleteAction = new DeleteFileAction((File) downloadsDir, (L.c0_2) this.callbackOrSession, 1);
                        람다.a0(deleteAction);
                        nextSlot = deleteAction;
                    }
                    G1.a_2 onClick = (G1.a_2) nextSlot;
                    람다.p(false);
                    I.T0_2.b("Hapus semua unduhan", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), 18), color, fontSize, null, fontWeight, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, 람다, 200070, 0, 130512);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.d_2 itemScope = (t.d_2) p1;
                L.p_2 람다 = (L.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && 람다.x()) {
                    람다.L();
                } else {
                    // Section title first, then a clickable row that fills the width.
                    ActionHelper.SectionTitle("Unduhan", 람다, 6);
                    X.o_2 modifier = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0f);
                    람다.Q(950948759);
                    Object store = this.callbackOrSession;
                    // The ItemStore is the only key, so the ClickAction is rebuilt only when a
                    // different store arrives.
                    boolean changed = 람다.f(store);
                    Object nextSlot = 람다.G();
                    if (changed || nextSlot == L.l_2.a) {
                        ClickAction storeAction = new ClickAction((ItemStore) store, 13);
                        람다.a0(storeAction);
                        nextSlot = storeAction;
                    }
                    G1.a_2 onClick = (G1.a_2) nextSlot;
                    람다.p(false);
                    s.d0_2 rowMeasurePolicy = s.c0_2.b(s.j_2.a, X.b_2.n, 람다, 48);
                    int compositeKeyHash = 람다.P;
                    L.n0_2 currentCompositionLocalMap = 람다.m();
                    X.o_2 materialized = X.a_2.d(람다, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), 16, 13));
                    v0.k_2.c.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    람다.U();
                    L.p_2 composer = 람다;
                    // Same node steps as in mode 0: open with U(), fill, and close with p(true)
                    // after the two texts.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(v0.j_2.f, composer, rowMeasurePolicy);
                    L.d_2.R(v0.j_2.e, composer, currentCompositionLocalMap);
                    v0.h_2 setBlock = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        A.Z_2.m(compositeKeyHash, 람다, compositeKeyHash, setBlock);
                    }
                    L.d_2.R(v0.j_2.d, 람다, materialized);
                    long titleColor = ListScreens.colorError;
                    long titleSize = n0.c_2.K(14);
                    I.T0_2.b("Kelola unduhan offline", s.e0_2.a(), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 람다, 3462, 0, 131056);
                    // The storage size is recomputed on every composition of this row, since the
                    // call is not remembered.
                    String sizeText = StorageInfo.formatSize(StorageInfo.downloadsSize((Context) this.valueOrState));
                    long subtitleColor = ListScreens.colorSecondary;
                    long subtitleSize = n0.c_2.K(12);
                    I.T0_2.b(sizeText, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 람다, 3456, 0, 131058);
                    // Closes the row before the divider so the divider is drawn after it, not
                    // inside it.
                    람다.p(true);
                    ActionHelper.RowDivider(0, 람다);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor; the caller must pass the value and callback types that mode expects, or
     * the casts in e fail.
     */
    public DownloadsContent(Object valueOrState, int mode, Object callbackOrSession) {
        this.mode = mode;
        this.valueOrState = valueOrState;
        this.callbackOrSession = callbackOrSession;
    }

    /**
     * Builds the default-branch row: the Context goes into valueOrState and the ItemStore into
     * callbackOrSession.
     */
    public DownloadsContent(ItemStore itemStore, Context context) {
        this.mode = 4;
        this.callbackOrSession = itemStore;
        this.valueOrState = context;
    }
}
