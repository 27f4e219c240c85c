/*
 * Builds the app theme from the system dark mode, the Android version and the window size. A color
 * scheme is chosen first: dynamic wallpaper colors when requested on API 31 or higher, otherwise
 * one of the two fixed schemes below. The status bar is then tinted to match. Dimension and
 * typography presets are picked from the window height class and the screen width. Both are
 * provided around MaterialTheme, and currentDimens reads the dimensions back inside that content.
 */
package app.ui.dynamictheme

import android.app.Activity
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowInsetsControllerCompat
import app.ads2.Dimens
import app.ads2.DimensPresets
import app.ui.typography.ExpandedTypography
import app.ui.typography.LargeTypography
import app.ui.typography.MediumTypography
import app.ui.typography.SmallTypography
import app.graphics.t_2

    val darkColorScheme: ColorScheme = darkColorScheme(
        primary = DarkPrimary,
        secondary = DarkSecondary,
        tertiary = DarkTertiary,
        onTertiary = t_2.f,
        background = DarkBackground
    )

    val lightColorScheme: ColorScheme = lightColorScheme(
        primary = DarkBackground,
        secondary = LightSecondary,
        tertiary = DarkPrimary,
        onTertiary = LightOnTertiary,
        background = DarkPrimary
    )

    /**
     * Unless an activity is passed, LocalContext must hold an Activity, because the default value
     * casts it.
     */
    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    @Composable
    fun ThemeWithWindowSize(
        darkTheme: Boolean = isSystemInDarkTheme(),
        dynamicColor: Boolean = false,
        content: @Composable (() -> Unit),
        activity: Activity = LocalContext.current as Activity
    ) {

        // Dynamic color needs both the dynamicColor flag, which is false by default, and API 31
        // (S). Otherwise darkTheme alone selects between the two fixed schemes.
        val colorScheme = when {
            //vetifique se o kit é de 31 para poder fazer a paelta
            dynamicColor && SDK_INT >= VERSION_CODES.S -> {
                val context = LocalContext.current
                if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
            }
            darkTheme -> darkColorScheme
            else -> lightColorScheme
        }
        val view = LocalView.current
        // Edit mode is skipped, so the window is touched only in a running activity and not in
        // layout previews.
        if (!view.isInEditMode) {
            // SideEffect runs after every successful composition, so the status bar follows any
            // change in colorScheme or darkTheme.
            SideEffect {
                (view.context as Activity).window.statusBarColor = colorScheme.background.toArgb()
                // Dark status bar icons are requested for the light theme and light icons for the
                // dark theme.
                WindowInsetsControllerCompat(
                    (view.context as Activity).window,
                    view.rootView
                ).isAppearanceLightStatusBars = !darkTheme
            }}

        // Classe de tamanho da janela calculada a partir da atividade
        val windowSizeClass = calculateWindowSizeClass(activity)

        val configuration = LocalConfiguration.current

        // Large presets are the fallback, kept for any height class value the when below does not
        // match.
        var appDimens = DimensPresets.largeDimens
        var appTypography = LargeTypography

        // Escolhe dimensões e tipografia conforme a classe de altura e a largura em dp
        when (windowSizeClass.heightSizeClass) {
            WindowHeightSizeClass.Compact -> {
                // For compact heights the width in dp decides the preset. For example, 360 gives
                // compact dimens, 400 gives medium and 600 gives large.
                if (configuration.screenWidthDp <= 360) {
                    appDimens = DimensPresets.compactDimens
                    appTypography = SmallTypography
                } else if (configuration.screenWidthDp > 480) {
                    appDimens = DimensPresets.largeDimens
                    appTypography = LargeTypography
                } else {
                    appDimens = DimensPresets.mediumDimens
                    appTypography = MediumTypography
                }
            }
            WindowHeightSizeClass.Medium -> {
                appDimens = DimensPresets.mediumDimens
                appTypography = MediumTypography
            }
            WindowHeightSizeClass.Expanded -> {
                appDimens = DimensPresets.expandedDimens
                appTypography = ExpandedTypography
            }
        }

        // Dimensions are provided outside MaterialTheme, so content can read both LocalDimens and
        // the theme values.
        ProvideDimens(appDimens) {
            MaterialTheme(
                colorScheme = colorScheme,
                typography = appTypography,
                content = content
            )
        }
    }

    /**
     * Returns the current LocalDimens value.
     */
    @Composable
    fun currentDimens(): Dimens = LocalDimens.current
