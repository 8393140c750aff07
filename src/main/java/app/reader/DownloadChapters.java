/*
 * Coroutine body that downloads every page image of one chapter into offline/<id> under the app's
 * files dir and returns how many pages are stored. A page already on disk and larger than 1024
 * bytes is kept and counted without downloading. After each page, book is called with the 1-based
 * page number and the page total. A failed or too-small download is neither written nor counted,
 * but it is still reported to book.
 */
package app.reader;

import android.content.Context;

import app.chapter.ui.ChapterComposablesKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DownloadChapters extends SuspendLambda implements Function2<Object, Object, Object> {
	public Object source;
	public final String id;
	public final Context context;
	public final Function2 book;

	public DownloadChapters(String str, Context context, Function2 function2, Continuation continuation) {
		super(2, continuation);
		this.id = str;
		this.context = context;
		this.book = function2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((DownloadChapters) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object downloaded;
		ChapterComposablesKt.throwOnFailure(obj);
		String str = this.id;
		Intrinsics.checkNotNullParameter(str, "chapterId");
		// The page list is fetched on the calling coroutine. Any exception from getChapterDetail
		// is not caught here.
		ArrayList list = MangaApi.INSTANCE.getChapterDetail(str).pages;
		if (list.isEmpty()) {
			// With no pages the result is 0, and no chapter folder is created.
			return new Integer(0);
		}
		Context context = this.context;
		Intrinsics.checkNotNullParameter(context, "c");
		File offline = new File(context.getFilesDir(), "offline");
		offline.mkdirs();
		File file = new File(offline, str);
		file.mkdirs();
		int i = 0;
		int i2 = 0;
		for (Object obj2 : list) {
			int i3 = i + 1;
			if (i < 0) {
				throw new ArithmeticException("Index overflow has happened.");
			}
			String str2 = (String) obj2;
			// Names use the 0-based index padded to three digits, so index 7 becomes "007.img".
			// From index 1000 the name grows to "1000.img".
			File file2 = new File(file, String.format("%03d.img", Arrays.copyOf(new Object[]{new Integer(i)}, 1)));
			if (file2.exists() && file2.length() > 1024L) {
				i2++;
				this.book.invoke(new Integer(i3), new Integer(list.size()));
			} else {
				try {
					// Each page has its own try. Any Throwable becomes a failure value and then
					// null, so one bad page does not stop the loop.
					downloaded = MangaApi.INSTANCE.downloadBytes(str2, 30000);
				} catch (Throwable th) {
					downloaded = ChapterComposablesKt.createFailure(th);
				}
				if (downloaded instanceof Result.Failure) {
					downloaded = null;
				}
				byte[] bArr = (byte[]) downloaded;
				// Payloads of 1024 bytes or fewer are dropped, matching the size rule applied to
				// files already on disk.
				if (bArr != null && bArr.length > 1024) {
					kotlin.io.FilesKt.writeBytes(file2, bArr);
					i2++;
				}
				this.book.invoke(new Integer(i3), new Integer(list.size()));
			}
			i = i3;
		}
		// Counts both pages that were already present and pages written in this run.
		return new Integer(i2);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		DownloadChapters downloadChapters = new DownloadChapters(this.id, this.context, this.book, continuation);
		downloadChapters.source = obj;
		return downloadChapters;
	}
}
