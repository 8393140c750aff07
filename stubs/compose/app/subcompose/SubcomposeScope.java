/* Stand-in for Jetpack Compose's SubcomposeMeasureScope (androidx.compose.ui.layout). */
package app.subcompose;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface SubcomposeScope {
    List subcompose(Object slotId, Function2 content);
}
