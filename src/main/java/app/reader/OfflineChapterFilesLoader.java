/*
 * Coroutine body that checks whether a chapter's pages are stored on the device and, if so,
 * returns their files. It looks in offline/<chapterId> under the app's files directory for one
 * file per page, named from the zero-padded page index, and returns the whole list only when every
 * file exists and is large enough, otherwise an empty list. create copies the context, chapter and
 * page list into a fresh instance for a new continuation, and invoke runs that instance from the
 * start.
 */
package app.reader;

import android.content.Context;
import app.chapter.ui.ChapterComposablesKt;
import kotlin.ranges.RangesKt;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class OfflineChapterFilesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ReadRecord chapter;
    public final List pages;

    public OfflineChapterFilesLoader(Context context, ReadRecord chapter, List pages, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.chapter = chapter;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OfflineChapterFilesLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OfflineChapterFilesLoader(this.context, this.chapter, this.pages, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ChapterComposablesKt.throwIfFailed(obj);
        String chapterId = this.chapter.chapterId;
        // Only the number of pages is used, not their contents; with zero pages and an existing
        // directory the range is empty, the check passes trivially, and an empty ArrayList is
        // returned.
        int size = this.pages.size();
        Context context = this.context;
        
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(chapterId, "chapterId");
        
        File filesDir = context.getFilesDir();
        File offlineDir = new File(filesDir, "offline");
        // The return value of mkdirs is ignored; if the offline directory cannot be made, the
        // chapter directory is not found and the result stays empty.
        offlineDir.mkdirs();
        
        File chapterDir = new File(offlineDir, chapterId);
        List result = EmptyList.INSTANCE;
        
        if (chapterDir.isDirectory()) {
            kotlin.ranges.IntRange range = RangesKt.until(0, size);
            int collectionSize = kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10);
            ArrayList fileList = new ArrayList(collectionSize);
            
            Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
                int pageIndex = ((kotlin.collections.IntIterator) iterator).nextInt();
                // The index is padded to three digits, so page 7 maps to 007.img and page 123 to
                // 123.img; indices of 1000 or more simply get more digits.
                String fileName = String.format("%03d.img", Arrays.copyOf(new Object[]{Integer.valueOf(pageIndex)}, 1));
                File imageFile = new File(chapterDir, fileName);
                fileList.add(imageFile);
            }
            
            // The chapter counts as downloaded only if every page file exists and is larger than 1 KiB
            Iterator fileIterator = fileList.iterator();
            while (fileIterator.hasNext()) {
                File file = (File) fileIterator.next();
                // The first missing or short file stops the scan and returns the empty list; a
                // file of exactly 1024 bytes still counts as short.
                if (!file.exists() || file.length() <= 1024L) {
                    return result;
                }
            }
            result = fileList;
        }
        
        return result;
    }
}
