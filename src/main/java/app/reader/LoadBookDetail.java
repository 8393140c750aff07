/*
 * Coroutine body that fetches the chapter list for mangaId through MangaApi.getChapterList and
 * returns it. Any Throwable from that call is replaced by an empty list, so callers get an empty
 * list instead of the error.
 */
package app.reader;

import app.chapter.ui.ChapterComposablesKt;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadBookDetail extends SuspendLambda implements Function2<Object, Object, Object> {
	public Object scope;
	public final String mangaId;

	public LoadBookDetail(String str, Continuation continuation) {
		super(2, continuation);
		this.mangaId = str;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((LoadBookDetail) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// Throws if the resume value is a failure, before any fetch starts.
		ChapterComposablesKt.throwOnFailure(obj);
		String str = this.mangaId;
		Object result;
		try {
			result = MangaApi.INSTANCE.getChapterList(str);
		} catch (Throwable th) {
			result = ChapterComposablesKt.createFailure(th);
		}
		// A failed fetch and a chapter list that really is empty look the same to the caller.
		return result instanceof Result.Failure ? kotlin.collections.EmptyList.INSTANCE : result;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		LoadBookDetail loadBookDetail = new LoadBookDetail(this.mangaId, continuation);
		loadBookDetail.scope = obj;
		return loadBookDetail;
	}
}
