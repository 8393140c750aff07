/* Stands in for Jetpack Compose runtime name androidx.compose.runtime.RememberObserver: a remembered
   value told when the pass that stored it is done and when its slot or group is dropped. */
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
