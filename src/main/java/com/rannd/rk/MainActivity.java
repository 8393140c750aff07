/*
 * Hosts the Compose UI and starts two coroutines on a main scope: the update check, fed intState
 * and versionState, and AutoDownloadTask. The scope is cancelled in onDestroy. Between onResume
 * and onPause it measures foreground time. It adds the seconds to a JSON map keyed by date under
 * "daily" and to the "totalSec" counter in the "rk" preferences.
 */
package com.rannd.rk;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.activity.compose.ComponentActivityKt;
import app.reader.ActivityContentLambda;
import app.reader.AutoDownloadTask;
import app.reader.SessionCountCoroutine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class MainActivity extends Activity {
    /** The newest version the server names; 0 until it names one. */
    public final L.g0_2 intState = new L.g0_2(0);
    /**
     * Starts at null and is passed, with intState, to SessionCountCoroutine.
     */
    private final L.c0_2 versionState = L.d_2.K(null, L.W_2.i);
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    /**
     * Milliseconds of elapsedRealtime at the last onResume. onPause subtracts it, so clock changes
     * do not affect the count.
     */
    private long resumedAt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ActivityContentLambda receives this activity, giving the UI access to intState.
        ComponentActivityKt.setContent(this, null, new ActivityContentLambda(this, 1));
        // The update check, and the downloads scheduled for this hour.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, cont) -> new SessionCountCoroutine(intState, versionState).run((Continuation) cont));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, cont) -> new AutoDownloadTask(this).invoke((Continuation) cont));
    }

    /** Time in the app: the seconds in the foreground go to today's "daily" entry and to "totalSec". */
    @Override
    protected void onResume() {
        super.onResume();
        resumedAt = SystemClock.elapsedRealtime();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Integer division drops the fraction: 2999 ms counts as 2 s.
        int sec = (int) ((SystemClock.elapsedRealtime() - resumedAt) / 1000);
        SharedPreferences prefs = getSharedPreferences("rk", MODE_PRIVATE);
        // The key is the local date at pause time. A visit across midnight counts wholly for the
        // day it ends.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        JSONObject daily;
        try {
            daily = new JSONObject(prefs.getString("daily", "{}"));
            // A date not yet in the map reads as 0, so a day's first pause stores just its
            // seconds.
            daily.put(today, daily.optInt(today) + sec);
        } catch (JSONException e) {
            // An unreadable "daily" starts again from today (getDaily reads it as empty).
            daily = new JSONObject(java.util.Collections.singletonMap(today, sec));
        }
        // totalSec is added to separately from daily, so it keeps growing when an unreadable daily
        // map starts again.
        prefs.edit().putString("daily", daily.toString()).putInt("totalSec", prefs.getInt("totalSec", 0) + sec).apply();
    }

    @Override
    protected void onDestroy() {
        // Cancels the update check and the download task if they are still running.
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
