/* Stand-in for Jetpack Compose foundation's FlowLayoutKt.FlowRow: a layout node whose content runs
   with a FlowRowScope. */
package s;

public class G {
    public static void a(uicore.UiModifier modifier, g_2 horizontalArrangement, g_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        standin.Emit.start((androidx.compose.runtime.Composer) composer, "layout", "policy", new standin.Policy("FlowRow", horizontalArrangement, verticalArrangement),
                "modifier", modifier);
        standin.Ui.content(content, N_2.a, composer);
        standin.Emit.end((androidx.compose.runtime.Composer) composer);
    }
}
