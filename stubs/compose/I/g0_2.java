/* Stand-in for Jetpack Compose material3's OutlinedTextField(value: String, ...) with the same 23
   parameters as TextField (I.P0_2) and a $default mask: bit 3 set means enabled takes its
   default, true. */
package I;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class g0_2 {
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, A.l0_2 keyboardOptions,
            A.k0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, G0_2 colors, Composer c, int changed, int changed1, int changed2, int dm) {
        P0_2.field(value, onValueChange, modifier, (dm & 8) != 0 || enabled, label, placeholder, keyboardOptions,
                keyboardActions, c);
    }
}
