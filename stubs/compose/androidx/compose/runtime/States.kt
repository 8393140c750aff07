/* Stands in for Jetpack Compose runtime names State, MutableState and MutableIntState as the Kotlin
   files see them: the same types the Java code uses under L.R0_2, L.c0_2 and L.g0_2. */
package androidx.compose.runtime

typealias State<T> = L.R0_2<T>

typealias MutableState<T> = L.c0_2<T>

typealias MutableIntState = L.g0_2
