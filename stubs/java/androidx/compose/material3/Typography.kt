// Stand-in for Compose Material 3's Typography, with the styles the app sets (Material's baseline
// sizes by default).
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/**
 * Holds five of Material 3's fifteen text styles.
 */
class Typography(
    val titleLarge: TextStyle = TextStyle(fontSize = 22.sp),
    val titleMedium: TextStyle = TextStyle(fontSize = 16.sp),
    val bodyLarge: TextStyle = TextStyle(fontSize = 16.sp),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
    val labelLarge: TextStyle = TextStyle(fontSize = 14.sp)
)
