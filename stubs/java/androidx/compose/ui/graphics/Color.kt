// Stand-in for Compose's Color (androidx.compose.ui.graphics): a colour is Compose's packed
// colour long (an sRGB ARGB value in the high 32 bits), so Java and Kotlin share it as a long.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

/**
 * A Long alias, not Compose's Color value class.
 */
typealias Color = Long

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = (color and 0xFFFFFFFFL) shl 32

/** Color(argb). */
fun Color(color: Int): Color = (color.toLong() and 0xFFFFFFFFL) shl 32

/** The ARGB int of the colour. */
fun Color.toArgb(): Int = (this ushr 32).toInt()
