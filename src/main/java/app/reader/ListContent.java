/*
 * When invoked with the list scope, adds nine entries in a fixed order by calling t.i_2.N. Seven
 * of them wrap a content object in T.a_2 with a fixed integer, and two use prebuilt
 * ComposableSingletons lambdas. The captured states, Context, coroutine scope, ItemStore and c.g_2
 * handler are only passed through to those content objects.
 */
package app.reader;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListContent implements G1.Function1 {
    public final Context $context;
    public final c.g_2 $f$onAction;
    public final L.c0_2 $selectedFilter;
    public final ItemStore $f$onRemove;
    public final L.c0_2 $f$parentFolder;
    public final kotlinx.coroutines.CoroutineScope $pageStyle;
    public final L.c0_2 $f$startDestination;
    public final L.c0_2 $sortState;
    public final L.c0_2 $compactState;
    public final L.c0_2 $sortOrder;

    public ListContent(L.c0_2 sortOrderState, L.c0_2 showCompactState, Context context, L.c0_2 searchQueryState, L.c0_2 startDestinationState, kotlinx.coroutines.CoroutineScope pageStyle, L.c0_2 activeStats, L.c0_2 folderState, ItemStore itemsState, c.g_2 handleIntent) {
        // Constructor parameters are stored under different field names; for example,
        // showCompactState goes into $f$startDestination and folderState into $compactState, so
        // wire callers by position.
        $sortOrder = sortOrderState;
        $f$startDestination = showCompactState;
        $context = context;
        $f$parentFolder = searchQueryState;
        $selectedFilter = startDestinationState;
        $pageStyle = pageStyle;
        $sortState = activeStats;
        $compactState = folderState;
        $f$onRemove = itemsState;
        $f$onAction = handleIntent;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        L.c0_2 sortOrderState = $sortOrder;
        SettingsItemContent settingsItemContent = new SettingsItemContent(sortOrderState, $f$startDestination, 1);
        t.i_2.N((t.i_2) $this$LazyColumn, null, new T.a_2(2040849613, settingsItemContent, true), 3);
        t.i_2.N((t.i_2) $this$LazyColumn, null, new T.a_2(1623771766, new SettingsItemContent2(0, $f$parentFolder, $context), true), 3);
        t.i_2.N((t.i_2) $this$LazyColumn, null, new T.a_2(640778389, new DetailSectionItems($context, $selectedFilter, $pageStyle, $sortState, $compactState), true), 3);
        t.i_2.N((t.i_2) $this$LazyColumn, null, ComposableSingletons.lambda2, 3);
        t.i_2.N((t.i_2) $this$LazyColumn, null, new T.a_2(-1325208365, new DownloadsContent($f$onRemove, $context), true), 3);
        // This entry, the next two and the DetailSectionItems entry above all receive
        // $compactState. The three SettingsItemContent2 objects are told apart by their first
        // argument, 0, 1 or 2.
        t.i_2.N((t.i_2) $this$LazyColumn, null, new T.a_2(1986765554, new SettingsItemContent2(1, $compactState, $context), true), 3);
        t.i_2.N((t.i_2) $this$LazyColumn, null, new T.a_2(1003772177, new DataSectionItem($context, $f$onAction, $compactState, 1), true), 3);
        t.i_2.N((t.i_2) $this$LazyColumn, null, new T.a_2(20778800, new SettingsItemContent2(2, $compactState, $context), true), 3);
        t.i_2.N((t.i_2) $this$LazyColumn, null, ComposableSingletons.lambda3, 3);
        return Unit.INSTANCE;
    }
}
