/*
 * Coroutine body that maps each chapter id in the source list to the number of files ending in
 * ".img" inside offline/<id> under the app's files dir. The result is a LinkedHashMap in list
 * order, and a chapter without a folder counts as 0. A duplicate id keeps one entry, and since
 * both look at the same folder the count is the same.
 */
package app.reader;

import android.content.Context;

import app.chapter.ui.ChapterComposablesKt;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CountDownloadedChapters extends SuspendLambda implements Function2<Object, Object, Object> {
	public final L.c0_2 source;
	public final Context context;

	public CountDownloadedChapters(L.c0_2 state, Context context, Continuation continuation) {
		super(2, continuation);
		this.source = state;
		this.context = context;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Builds a fresh copy through create and runs it with Unit as the resume value.
		return ((CountDownloadedChapters) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ChapterComposablesKt.throwOnFailure(obj);
		Iterable iterable = (List) this.source.getValue();
		// Capacity is sized from the list size with a floor of 16, so a list of 3 chapters still
		// gets 16.
		int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
		if (capacity < 16) {
			capacity = 16;
		}
		Map linkedHashMap = new LinkedHashMap(capacity);
		for (Chapter chapter : (Iterable<Chapter>) iterable) {
			String str = chapter.id;
			Context context = this.context;
			Intrinsics.checkNotNullParameter(context, "c");
			File offline = new File(context.getFilesDir(), "offline");
			// mkdirs runs for every chapter. It ensures the offline root exists but never creates
			// the chapter folder.
			offline.mkdirs();
			// File.list returns null when the chapter folder does not exist, which leaves the
			// count at 0.
			String[] list = new File(offline, str).list();
			int i = 0;
			if (list != null) {
				int length = list.length;
				for (int i2 = 0; i2 < length; i2++) {
					String str2 = list[i2];
					Intrinsics.checkNotNull(str2);
					if (str2.endsWith(".img")) {
						i++;
					}
				}
			}
			linkedHashMap.put(str, new Integer(i));
		}
		return linkedHashMap;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// Only source and context carry over into the new instance.
		return new CountDownloadedChapters(this.source, this.context, continuation);
	}
}
