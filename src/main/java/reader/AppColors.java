package reader;

/** The palette of app.reader.AppColors, and the search icon that leads the search fields. */
public final class AppColors extends app.reader.AppColors {
    public static final void leadingIcon(int changed, composition.UiComposer composer) {
        I.S_2.a(a.a_2.J(), null, androidx.compose.foundation.layout.c_2.g(X.l_2.a, 18), subtleText, composer, 432);
    }
}
