// Stands in for kotlin-stdlib name kotlin.text.StringsKt (isBlank, take).
package P1;

import kotlin.text.StringsKt;

public final class h_2 {
    public static boolean p0(CharSequence text) { return StringsKt.isBlank(text); }
    public static String w0(String text, int count) { return StringsKt.take(text, count); }
}
