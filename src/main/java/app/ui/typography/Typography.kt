package app.ui.typography

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

// One type scale per window size, growing with the window as the dimens of DimensPresets do.
val SmallTypography = Typography(
    titleLarge = TextStyle(fontSize = 18.sp),
    titleMedium = TextStyle(fontSize = 14.sp),
    bodyLarge = TextStyle(fontSize = 14.sp),
    bodyMedium = TextStyle(fontSize = 12.sp),
    labelLarge = TextStyle(fontSize = 12.sp)
)

val MediumTypography = Typography(
    titleLarge = TextStyle(fontSize = 20.sp),
    titleMedium = TextStyle(fontSize = 16.sp),
    bodyLarge = TextStyle(fontSize = 16.sp),
    bodyMedium = TextStyle(fontSize = 14.sp),
    labelLarge = TextStyle(fontSize = 14.sp)
)

val LargeTypography = Typography(
    titleLarge = TextStyle(fontSize = 22.sp),
    titleMedium = TextStyle(fontSize = 18.sp),
    bodyLarge = TextStyle(fontSize = 18.sp),
    bodyMedium = TextStyle(fontSize = 16.sp),
    labelLarge = TextStyle(fontSize = 16.sp)
)

val ExpandedTypography = Typography(
    titleLarge = TextStyle(fontSize = 26.sp),
    titleMedium = TextStyle(fontSize = 20.sp),
    bodyLarge = TextStyle(fontSize = 20.sp),
    bodyMedium = TextStyle(fontSize = 18.sp),
    labelLarge = TextStyle(fontSize = 18.sp)
)
