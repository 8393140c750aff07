/*
 * Fetches the chapter detail named by the stored ChapterMeta's next field and returns it as the
 * coroutine result, or null when getChapterDetail throws. invoke creates a copy holding the same
 * ChapterMeta and returns the body's value directly, with no suspension in between.
 */
package app.reader;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ValueLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final ChapterMeta source;

    public ValueLoader(ChapterMeta nextChapter, Continuation continuation) {
        super(2, continuation);
        this.source = nextChapter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ValueLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps the ChapterMeta of the instance that created it, and only the copy gets
        // the scope.
        ValueLoader iIntern = new ValueLoader(source, continuation);
        iIntern.scope = obj;
        return iIntern;

    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object attempt;
        ResultKt.throwOnFailure(obj);
        ChapterMeta nextChapter = source;
        try {
            MangaApi api = MangaApi.INSTANCE;

            // The id comes from next, not from chapterId as in PageLoader; any exception for it
            // ends as a null return.
            String chapterId = nextChapter.next;

            attempt = api.getChapterDetail(chapterId);
        } catch (Throwable e) {
            attempt = ResultKt.createFailure(e);
        }
        return attempt instanceof Result.Failure ? null : attempt;
    }
}
