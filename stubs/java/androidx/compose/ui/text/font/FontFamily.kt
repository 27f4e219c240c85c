// Stand-in for Compose's FontFamily: the family a TextStyle names (H0.v_2, a list of fonts, is one).
package androidx.compose.ui.text.font

abstract class FontFamily
