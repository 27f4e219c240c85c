/*
 * Four Material 3 type scales, each setting five styles through style and leaving the others at
 * Typography's defaults, which lack the app font. Within a scale, titleMedium and bodyLarge share
 * one size, and bodyMedium and labelLarge share the next size down. From Small to Expanded,
 * titleLarge steps through 18, 20, 22 and 26 sp.
 */
package app.ui.typography

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.ads2.NavIconSet

// One type scale per window size, growing with the window as the dimens of DimensPresets do, each
// style in the app's font family (NavIconSet.navIcons).
private fun style(fontSize: TextUnit) = TextStyle(fontSize = fontSize, fontFamily = NavIconSet.navIcons)

/**
 * In the three smaller scales every listed size grows by 2 sp per step; Expanded adds 4 sp to
 * titleLarge and 2 sp to the rest.
 */
val SmallTypography = Typography(
    titleLarge = style(18.sp),
    titleMedium = style(14.sp),
    bodyLarge = style(14.sp),
    bodyMedium = style(12.sp),
    labelLarge = style(12.sp)
)

val MediumTypography = Typography(
    titleLarge = style(20.sp),
    titleMedium = style(16.sp),
    bodyLarge = style(16.sp),
    bodyMedium = style(14.sp),
    labelLarge = style(14.sp)
)

val LargeTypography = Typography(
    titleLarge = style(22.sp),
    titleMedium = style(18.sp),
    bodyLarge = style(18.sp),
    bodyMedium = style(16.sp),
    labelLarge = style(16.sp)
)

val ExpandedTypography = Typography(
    titleLarge = style(26.sp),
    titleMedium = style(20.sp),
    bodyLarge = style(20.sp),
    bodyMedium = style(18.sp),
    labelLarge = style(18.sp)
)
