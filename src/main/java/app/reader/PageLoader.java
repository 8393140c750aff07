/*
 * Fetches the chapter detail for the stored ReadRecord's chapterId through
 * MangaApi.getChapterDetail and returns it as the coroutine result, or null when the call throws.
 * invoke copies the loader through create and returns whatever invokeSuspend produces, so the
 * caller gets the detail directly.
 */
package app.reader;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final ReadRecord source;

    public PageLoader(ReadRecord ch, Continuation continuation) {
        super(2, continuation);
        this.source = ch;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object criName1, Object criName2) {
        // Unlike the list loaders, the body's value is passed back here instead of being replaced
        // by Unit.
        return ((PageLoader) create((CoroutineScope) criName1, (Continuation) criName2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object criObj, Continuation continuation) {
        PageLoader pageloader = new PageLoader(source, continuation);
        pageloader.scope = criObj;
        return pageloader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object indb;
        ResultKt.throwOnFailure(obj);

        try {
            MangaApi api = MangaApi.INSTANCE;
            String id = source.chapterId;

            indb = api.getChapterDetail(id);
        } catch (Throwable e) {
            indb = ResultKt.createFailure(e);
        }
        Object obj2 = indb;
        // Callers must treat null as a failed fetch; the exception itself is not kept.
        return obj2 instanceof Result.Failure ? null : obj2;
    }
}
