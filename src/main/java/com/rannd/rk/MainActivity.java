package com.rannd.rk;

import android.app.Activity;
import android.os.Bundle;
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
    private final L.c0_2 versionState = L.d_2.K(null, L.W_2.i);
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new ActivityContentLambda(this, 1));
        // The update check, and the downloads scheduled for this hour.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, cont) -> new SessionCountCoroutine(intState, versionState).run((Continuation) cont));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, cont) -> new AutoDownloadTask(this).invoke((Continuation) cont));
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
