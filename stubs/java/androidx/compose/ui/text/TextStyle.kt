// Stand-in for Compose's TextStyle, with the font size and family only.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

class TextStyle(val fontSize: TextUnit = Float.NaN, val fontFamily: FontFamily? = null)
