/*
 * Uncaught-exception handler that saves the crash's stack trace as UTF-8 text in
 * crash-terakhir.txt under the app's files directory, replacing any earlier one, and then passes
 * the crash on to the handler it wraps.
 */
package app.reader;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import com.rannd.rk.RKApp;

import java.io.File;

import app.chapter.ui.ChapterComposablesKt;

public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
    public final RKApp app;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    @Override
    public final void uncaughtException(Thread thread, Throwable exception) {
        Context context = this.app;
        try {
            File nFile = new File(context.getFilesDir(), "crash-terakhir.txt");
            Intrinsics.checkNotNull(exception);
            kotlin.io.FilesKt.writeText(nFile, kotlin.ExceptionsKt.stackTraceToString(exception), kotlin.text.Charsets.UTF_8);
        } catch (Throwable error) {
            ChapterComposablesKt.toFailureState(error);
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        // With no wrapped handler, nothing runs after the log is written.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, exception);
        }
    }

    public CrashLogHandler(Thread.UncaughtExceptionHandler defaultHandler, RKApp app) {
        this.defaultHandler = defaultHandler;
        this.app = app;
    }
}
