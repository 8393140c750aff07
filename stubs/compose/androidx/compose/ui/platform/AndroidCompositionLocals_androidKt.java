/* Stands in for Jetpack Compose UI name androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
   (LocalContext): the context of the composition being composed (the activity setContent was given). */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private static final L.S0 LocalContext = new L.S0(() -> standin.Composition.current.context);

    public static L.S0 getLocalContext() { return LocalContext; }
}
