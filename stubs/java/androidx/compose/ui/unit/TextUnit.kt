// Stand-in for Compose's TextUnit: a text size in sp, as a Float (NaN = unspecified).
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

typealias TextUnit = Float

val Int.sp: TextUnit get() = toFloat()
