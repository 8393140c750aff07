/*
 * Coroutine body that records reading history for the chapter held in itemState. f binds a copy to
 * the continuation via h, runs j synchronously and returns Unit. j does nothing when itemState is
 * null, when loadingState is true or when listState is empty. Otherwise it saves a HistoryEntry
 * through MangaStore.saveHistory, then stores the current time under "lastRead" in the "rk" shared
 * preferences.
 */
package app.reader;

import android.content.Context;

import java.util.List;

public final class SaveLastReadSuspend extends A1.j_2 implements G1.e_2 {
    public Object receiver;
    public final Context context;
    public final String sourceId;
    public final String title;
    public final L.c0_2 itemState;
    public final L.c0_2 loadingState;
    public final L.c0_2 listState;
    public final app.reader.ReadRecord record;
    public final L.R0_2 indexState;

    public SaveLastReadSuspend(L.c0_2 mutablestate2, L.c0_2 mutablestate3, L.c0_2 mutablestate4, Context context, String s1, String s2, app.reader.ReadRecord record, L.R0_2 indexState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.itemState = mutablestate2;
        this.loadingState = mutablestate3;
        this.listState = mutablestate4;
        this.context = context;
        this.sourceId = s1;
        this.title = s2;
        this.record = record;
        this.indexState = indexState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        app.reader.ReadRecord record = this.record;
        L.R0_2 indexState = this.indexState;
        SaveLastReadSuspend effect = new SaveLastReadSuspend(this.itemState, this.loadingState, this.listState, this.context, this.sourceId, this.title, record, indexState, continuation);
        effect.receiver = obj;
        return effect;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SaveLastReadSuspend effect = (SaveLastReadSuspend) h(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        app.reader.ChapterMeta pageinfo;
        app.chapter.ui.ChapterComposablesKt.throwIfFailed(obj);
        pageinfo = (app.reader.ChapterMeta) this.itemState.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (pageinfo == null) {
            return unit;
        }
        // Both conditions must hold, so history is written only after loading has finished and
        // listState holds at least one entry.
        if (!((java.lang.Boolean) this.loadingState.getValue()).booleanValue() && !((List) this.listState.getValue()).isEmpty()) {
            Context context = this.context;
            String str = this.sourceId;
            String title = this.title;
            app.reader.ReadRecord p1 = this.record;
            L.R0_2 indexState = this.indexState;
            try {
                Context context2 = app.reader.MangaStore.appCtx;
                String id = pageinfo.mangaId;
                String s2 = p1.chapterId;
                String nr2 = pageinfo.number;
                // The chapter number falls back to the record when the meta number is empty:
                // number "" with record.num "5" stores "5", and number "6" stores "6". The entry
                // also gets the current int from indexState and the meta's prev and next ids.
                app.reader.MangaStore.saveHistory(context, new app.reader.HistoryEntry(id, str, title, s2, nr2.length() == 0 ? p1.num : nr2, ((java.lang.Number) indexState.getValue()).intValue(), pageinfo.prev, pageinfo.next));
                // This runs only after saveHistory returns. If saveHistory throws, the timestamp
                // is skipped and the throwable goes to toFailureState, whose result is dropped,
                // and j still returns Unit.
                context.getSharedPreferences("rk", Context.MODE_PRIVATE).edit().putLong("lastRead", java.lang.System.currentTimeMillis()).apply();
            } catch (java.lang.Throwable th) {
                app.chapter.ui.ChapterComposablesKt.toFailureState(th);
            }
        }
        return unit;
    }
}
