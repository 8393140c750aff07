/*
 * At process start, stores this application as MangaStore.appCtx and installs CrashLogHandler with
 * the previous default handler and this context.
 */
package com.rannd.rk;

import android.app.Application;

import app.reader.CrashLogHandler;
import app.reader.MangaStore;

public final class RKApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MangaStore.appCtx = this;
        Thread.setDefaultUncaughtExceptionHandler(new CrashLogHandler(Thread.getDefaultUncaughtExceptionHandler(), this));
    }
}
