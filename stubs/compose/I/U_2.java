/* Stand-in for Jetpack Compose material3's MaterialTheme(colorScheme, shapes, typography, content):
   provides the colour scheme as LocalColorScheme (I.F.a) and runs the content. Shapes and
   typography (passed as null) are not kept. */
package I;

import androidx.compose.runtime.Composer;

public final class U_2 {
    public static void a(D_2 colorScheme, Object shapes, Object typography, Object content, Composer c, int changed) {
        c.startProvider(F.a, colorScheme);
        standin.Ui.content(content, c);
        c.endProvider();
    }
}
