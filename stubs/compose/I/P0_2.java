/* Stand-in for Jetpack Compose material3's TextField(value: String, onValueChange, modifier,
   enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
   supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
   maxLines, minLines, interactionSource, shape, colors): a "field" node. The call passes no
   $default mask, so its dummy enabled=false, maxLines=0 and minLines=0 read as the defaults. The
   label and placeholder slots are composed inside it, and their texts kept as props. */
package I;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import standin.Emit;
import standin.Node;

public final class P0_2 {
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, A.l0_2 keyboardOptions,
            A.k0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, G0_2 colors, Composer c, int changed, int changed1, int changed2) {
        field(value, onValueChange, modifier, true, label, placeholder, keyboardOptions, keyboardActions, c);
    }

    static void field(String value, Function1 onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, A.l0_2 keyboardOptions, A.k0_2 keyboardActions, Composer c) {
        Object onIme = keyboardActions == null ? null
                : keyboardActions.action(keyboardOptions == null ? 1 : keyboardOptions.imeAction);
        Emit.start(c, "field", "value", value, "onValueChange", onValueChange, "onIme", onIme, "enabled", enabled,
                "modifier", modifier);
        slot(c, "label", label);
        slot(c, "placeholder", placeholder);
        c.apply(null, (node, unused) -> {
            for (Node ch : ((Node) node).children) ((Node) node).props.put((String) ch.props.get("slot"), Emit.text(ch));
            return kotlin.Unit.INSTANCE;
        });
        Emit.end(c);
    }

    private static void slot(Composer c, String name, Object content) {
        c.startReplaceGroup(content == null ? 0 : 1);
        if (content != null) {
            Emit.start(c, "slot", "slot", name);
            standin.Ui.content(content, c);
            Emit.end(c);
        }
        c.endReplaceGroup();
    }
}
