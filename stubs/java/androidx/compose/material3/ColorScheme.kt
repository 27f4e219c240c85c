// Stand-in for Compose Material 3's colour schemes, with the roles the app sets: the light and dark
// schemes (Material's baseline colours for roles not given) and the dynamic schemes taken from the
// platform's Material You palette (API 31).
@file:JvmName("ColorSchemeKt")

package androidx.compose.material3

import android.content.Context
import androidx.compose.ui.graphics.Color

/**
 * Holds only these five roles, while Material 3's ColorScheme has many more, such as onPrimary,
 * surface and error.
 */
class ColorScheme(
    val primary: Color,
    val secondary: Color,
    val tertiary: Color,
    val onTertiary: Color,
    val background: Color
)

fun lightColorScheme(
    primary: Color = Color(0xFF6750A4),
    secondary: Color = Color(0xFF625B71),
    tertiary: Color = Color(0xFF7D5260),
    onTertiary: Color = Color(0xFFFFFFFF),
    background: Color = Color(0xFFFFFBFE)
): ColorScheme = ColorScheme(primary, secondary, tertiary, onTertiary, background)

fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF),
    secondary: Color = Color(0xFFCCC2DC),
    tertiary: Color = Color(0xFFEFB8C8),
    onTertiary: Color = Color(0xFF492532),
    background: Color = Color(0xFF1C1B1F)
): ColorScheme = ColorScheme(primary, secondary, tertiary, onTertiary, background)

fun dynamicLightColorScheme(context: Context): ColorScheme = ColorScheme(
    primary = Color(context.getColor(android.R.color.system_accent1_600)),
    secondary = Color(context.getColor(android.R.color.system_accent2_600)),
    tertiary = Color(context.getColor(android.R.color.system_accent3_600)),
    onTertiary = Color(context.getColor(android.R.color.system_accent3_0)),
    background = Color(context.getColor(android.R.color.system_neutral1_10))
)

fun dynamicDarkColorScheme(context: Context): ColorScheme = ColorScheme(
    primary = Color(context.getColor(android.R.color.system_accent1_200)),
    secondary = Color(context.getColor(android.R.color.system_accent2_200)),
    tertiary = Color(context.getColor(android.R.color.system_accent3_200)),
    onTertiary = Color(context.getColor(android.R.color.system_accent3_800)),
    background = Color(context.getColor(android.R.color.system_neutral1_900))
)
