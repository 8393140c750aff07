/*
 * Checks that the Robolectric application is RKApp, that MangaStore holds it as its context, and
 * that the launcher intent resolves to MainActivity. It also checks that RKApp's
 * uncaught-exception handler writes crash-terakhir.txt and then hands the same throwable to the
 * handler that was installed before onCreate.
 */
package com.rannd.rk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reader.MangaStore;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsMainActivityInRKApp() {
        RKApp app = (RKApp) RuntimeEnvironment.getApplication();
        // MangaStore.appCtx is already the application by the time the test starts.
        assertSame(app, MangaStore.appCtx);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.rannd.rk");
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertSame(app, activity.getApplication());
    }

    @Test
    public void uncaughtExceptionIsLoggedAndPassedOn() throws Exception {
        // The default handler is global to the JVM, so the original is restored in finally.
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        Throwable[] passed = new Throwable[1];
        try {
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> passed[0] = e);
            RKApp app = (RKApp) RuntimeEnvironment.getApplication();
            // onCreate runs again after the test's handler is installed, so the handler it sets up
            // has the test's handler to pass the exception on to.
            app.onCreate();
            RuntimeException crash = new RuntimeException("rusak");
            // Calling the handler directly on the current thread exercises it without actually
            // crashing a thread.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            String log = new String(Files.readAllBytes(new File(app.getFilesDir(), "crash-terakhir.txt").toPath()), "UTF-8");
            assertTrue(log, log.startsWith("java.lang.RuntimeException: rusak"));
            assertSame(crash, passed[0]);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original);
        }
    }
}
