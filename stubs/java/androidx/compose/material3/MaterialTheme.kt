// Stand-in for Compose Material 3's MaterialTheme: runs content with the colour scheme and
// typography as its composition locals, which the MaterialTheme object reads.
@file:JvmName("MaterialThemeKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable

val LocalColorScheme = runtime.CompositionLocal<ColorScheme> { lightColorScheme() }

val LocalTypography = runtime.CompositionLocal<Typography> { Typography() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = LocalColorScheme.current

    val typography: Typography
        @Composable get() = LocalTypography.current
}

/**
 * Takes no shapes argument, unlike Material 3's MaterialTheme, which also provides shapes.
 */
@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = lightColorScheme(),
    typography: Typography = Typography(),
    content: @Composable () -> Unit
) {
    val composer = L.s_2.current()
    if (composer == null) {
        content()
        return
    }
    composer.startProvider(LocalColorScheme, colorScheme)
    composer.startProvider(LocalTypography, typography)
    try {
        content()
    } finally {
        composer.endProvider()
        composer.endProvider()
    }
}
