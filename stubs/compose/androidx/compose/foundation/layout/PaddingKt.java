/* Stand-in for Jetpack Compose foundation's PaddingKt (the same members as
   androidx.compose.foundation.layout.a_2). */
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
}
