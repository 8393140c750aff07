/*
 * Runs one of two actions chosen by tag. Tag 0 answers whether the view is within one item of the
 * end of a list, reading the position from a pager when readFlag on visible is true and from the
 * last visible item of a lazy list otherwise. Tag 1 sets visible to true and launches a
 * RunStatusTask in the given scope with the context and status state.
 */
package app.reader;

import android.content.Context;

import app.chapter.ui.ChapterComposablesKt;

import java.util.List;

public final class LastChapterCheck implements G1.a_2 {
    public final int tag;
    public final Object chapters;
    public final L.c0_2 visible;
    public final Object context;
    public final Object scrollState;

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0:
                List list = (List) this.chapters;
                boolean atEnd = false;
                // An empty list always reports false before any position is read.
                if (list.isEmpty()) {
                    return Boolean.FALSE;
                }
                if (ChapterComposablesKt.readFlag(this.visible)) {
                    // The threshold is lastIndex minus one: with 10 items lastIndex is 9, so a
                    // position of 8 or 9 counts as the end.
                    if (((w.d_2) this.context).j() >= kotlin.collections.CollectionsKt.getLastIndex(list) - 1) {
                        atEnd = true;
                    }
                } else {
                    t.q_2 lastVisible = (t.q_2) kotlin.collections.CollectionsKt.lastOrNull((List) ((t.y_2) this.scrollState).g().j);
                    // With no visible item lastOrNull gives null and the result stays false.
                    if (lastVisible != null && lastVisible.a >= kotlin.collections.CollectionsKt.getLastIndex(list) - 1) {
                        atEnd = true;
                    }
                }
                return atEnd;
            default:
                // The flag is set before the coroutine is launched, so it already reads true when
                // RunStatusTask starts.
                this.visible.setValue(Boolean.TRUE);
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.chapters, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (G1.e_2) (scope, k) -> new RunStatusTask((Context) this.context, (L.c0_2) this.scrollState, this.visible).invoke((kotlin.coroutines.Continuation) k));
                return kotlin.Unit.INSTANCE;
        }
    }

    public LastChapterCheck(List list, w.d_2 pageCursor, t.y_2 listLayoutInfo, L.c0_2 showIncognito) {
        this.tag = 0;
        this.chapters = list;
        this.context = pageCursor;
        this.scrollState = listLayoutInfo;
        this.visible = showIncognito;
    }

    public LastChapterCheck(kotlinx.coroutines.CoroutineScope scope, L.c0_2 visibleState, Context context, L.c0_2 statusState) {
        this.tag = 1;
        this.chapters = scope;
        this.visible = visibleState;
        this.context = context;
        this.scrollState = statusState;
    }
}
