/* Stand-in for Jetpack Compose foundation's SizeKt (the same members as
   androidx.compose.foundation.layout.c_2). */
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
}
