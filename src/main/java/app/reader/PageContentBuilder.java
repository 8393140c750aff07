/*
 * Fills lazy grid, row or column scopes, or launches a backup import, depending on kind. Three
 * typed constructors fix kind at 0, 4 or 2; the generic constructor takes kind from its caller,
 * which is the only way to reach kinds 1 and 3. Each branch of g() reads the three Object slots
 * with its own casts and returns Unit.
 */
package app.reader;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import java.io.File;
import java.util.List;

/**
 * Builds lazy grid and list content, or starts an import for a picked uri; the body is selected by {@code kind}.
 */
public final class PageContentBuilder implements G1.c_2 {
    /**
     * Which slot holds which value differs per kind, and the constructors' parameter order does
     * not match slot order.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PageContentBuilder(L.c0_2 mutableState, ItemStore itemStore, L.c0_2 mutableState2) {
        this.kind = 0;
        this.first = mutableState;
        this.second = itemStore;
        this.third = mutableState2;
    }

    @Override
    public final Object g(Object arg) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (this.kind) {
            case 0: {
                u.i_2 gridContent = (u.i_2) arg;
                Intrinsics.checkNotNullParameter(gridContent, "$this$LazyVerticalGrid");
                // The size, the key lambda, the content-type lambda and the item content all work
                // from this one list value read at call time.
                List list = (List) ((L.c0_2) firstValue).getValue();
                ItemSelector keyLambda = new ItemSelector(1);
                int size = list.size();
                p.X0_2 keys = new p.X0_2(keyLambda, 2, list);
                IndexLambda contentType = new IndexLambda(0, list);
                ItemStore itemStore = (ItemStore) secondValue;
                ItemContentBuilder itemContent = new ItemContentBuilder(list, itemStore, 0);
                T.a_2 itemLambda = new T.a_2(699646206, itemContent, true);
                u.g_2 span = u.g_2.f;
                u.f interval = new u.f(keys, span, contentType, itemLambda);
                E.k_2 intervals = gridContent.d;
                // All list items are registered as a single interval with size entries.
                intervals.a(size, interval);
                // Only when the boolean in third is true is one more interval added. That interval
                // has no key lambda, and the scope's e field is then set to true.
                if ((Boolean) ((L.c0_2) thirdValue).getValue()) {
                    // Extra full-width item appended after the grid items
                    ItemSelector spanLambda = new ItemSelector(2);
                    T.a_2 slot = reader.ComposableSingletonS.slotA;
                    A.s0 fullSpan = new A.s0(13, spanLambda);
                    V.a_2 footerType = new V.a_2(3, null);
                    u.h_2 footerContent = new u.h_2(4);
                    T.a_2 footerLambda = new T.a_2(-34608120, footerContent, true);
                    intervals.a(1, new u.f(null, fullSpan, footerType, footerLambda));
                    gridContent.e = true;
                }
                return unitValue;
            }
            case 1: {
                t.i_2 listContent = (t.i_2) arg;
                Intrinsics.checkNotNullParameter(listContent, "$this$LazyRow");
                // In this kind, third is the text handed to the key lambda, first is the list, and
                // second is the store used by item content.
                String text = (String) thirdValue;
                NameMapper keyLambda = new NameMapper(0, text);
                List list = (List) firstValue;
                int size = list.size();
                p.X0_2 keys = new p.X0_2(keyLambda, 9, list);
                IndexLambda contentType = new IndexLambda(8, list);
                ItemStore itemStore = (ItemStore) secondValue;
                ItemContentBuilder itemContent = new ItemContentBuilder(list, itemStore, 7);
                listContent.O(size, keys, contentType, new T.a_2(-632812321, itemContent, true));
                return unitValue;
            }
            case 2: {
                t.i_2 listContent = (t.i_2) arg;
                Intrinsics.checkNotNullParameter(listContent, "$this$LazyColumn");
                List list = (List) thirdValue;
                int size = list.size();
                NameMapper keyLambda = new NameMapper(1, list);
                L.c0_2 state = (L.c0_2) firstValue;
                ReaderPageContent readerPageContent = new ReaderPageContent(list, state, 1);
                // The column gets one entry per list item, then one trailing entry built from the
                // file in second and the same state.
                t.i_2.P(listContent, size, keyLambda, new T.a_2(-1195598854, readerPageContent, true), 4);
                File file = (File) secondValue;
                DownloadsContent fileContent = new DownloadsContent(file, 3, state);
                t.i_2.N(listContent, null, new T.a_2(-863763215, fileContent, true), 3);
                return unitValue;
            }
            case 3: {
                t.i_2 listContent = (t.i_2) arg;
                Intrinsics.checkNotNullParameter(listContent, "$this$LazyColumn");
                L.c0_2 itemsState = (L.c0_2) firstValue;
                // The count comes from the state's value at call time, while the key lambda and
                // the item content receive the state itself.
                int size = ((List) itemsState.getValue()).size();
                ActionCallbacks keyLambda = new ActionCallbacks(itemsState, 5);
                L.c0_2 secondState = (L.c0_2) secondValue;
                L.c0_2 thirdState = (L.c0_2) thirdValue;
                // The item content receives the third slot before the second.
                ChapterListItem listItemContent = new ChapterListItem(itemsState, thirdState, secondState);
                t.i_2.P(listContent, size, keyLambda, new T.a_2(-1342144912, listItemContent, true), 4);
                t.i_2.N(listContent, null, ComposableSingletons.lambda1, 3);
                return unitValue;
            }
            default: {
                Uri uri = (Uri) arg;
                // A null uri launches nothing.
                if (uri != null) {
                    Context context = (Context) secondValue;
                    L.c0_2 state = (L.c0_2) firstValue;
                    BackupImporter importTask = new BackupImporter(context, uri, state);
                    // The import runs as a coroutine in the scope held in third, with an empty
                    // context and default start, and g() returns without waiting for it.
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) thirdValue, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (G1.e_2) (scope, k) -> importTask.invoke((kotlin.coroutines.Continuation) k));
                }
                return unitValue;
            }
        }
    }

    /**
     * Import constructor for kind 4: the scope goes to third, the context to second and the state
     * to first, matching the default branch's casts.
     */
    public PageContentBuilder(kotlinx.coroutines.CoroutineScope scope, Context context, L.c0_2 mutableState) {
        this.kind = 4;
        this.third = scope;
        this.second = context;
        this.first = mutableState;
    }

    /**
     * Generic constructor for any kind; note the argument order is first, third, second.
     */
    public PageContentBuilder(Object firstValue, Object thirdValue, Object secondValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondValue;
    }

    /**
     * Column constructor for kind 2: the list goes to third, the state to first and the file to
     * second.
     */
    public PageContentBuilder(List list, L.c0_2 mutableState, File file) {
        this.kind = 2;
        this.third = list;
        this.first = mutableState;
        this.second = file;
    }
}
