// Stand-in for Compose's TextStyle, with the font size only.
package androidx.compose.ui.text

import androidx.compose.ui.unit.TextUnit

class TextStyle(val fontSize: TextUnit = Float.NaN)
