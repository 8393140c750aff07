/* Stand-in for Jetpack Compose UI's Modifier.graphicsLayer(block): a "graphicsLayer" element holding
   the block (a Function1 on an e0.P_2 scope); nothing is drawn. */
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;
import standin.Mod;

public final class GraphicsLayerModifierKt {
    public static X.o_2 graphicsLayer(Object modifier, Function1 block) {
        return Mod.with(modifier, "graphicsLayer", "block", block);
    }
}
