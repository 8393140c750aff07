/* Stands in for activity-compose's androidx.activity.compose.ComponentActivityKt.setContent: composes
   content (a composable Function2(composer, changed)) into a standin.Composition whose root node
   stands for the activity's window, and disposes it when the activity is destroyed. */
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import kotlin.jvm.functions.Function2;
import standin.Composition;

public final class ComponentActivityKt {
    public static void setContent(Activity activity, Object parent, Function2 content) {
        Composition composition = new Composition(activity, content);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) {}
            public void onActivityStarted(Activity a) {}
            public void onActivityResumed(Activity a) {}
            public void onActivityPaused(Activity a) {}
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            public void onActivityDestroyed(Activity a) { composition.dispose(); }
        });
        composition.compose();
    }
}
