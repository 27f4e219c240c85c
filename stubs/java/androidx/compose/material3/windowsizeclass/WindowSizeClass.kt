// Stand-in for Compose Material 3's window size classes: the activity's height class from its
// configuration's height in dp (Material's breakpoints: under 480 compact, under 900 medium).
@file:JvmName("WindowSizeClassKt")

package androidx.compose.material3.windowsizeclass

import android.app.Activity
import androidx.compose.runtime.Composable

@RequiresOptIn
annotation class ExperimentalMaterial3WindowSizeClassApi

enum class WindowHeightSizeClass { Compact, Medium, Expanded }

class WindowSizeClass(val heightSizeClass: WindowHeightSizeClass)

@ExperimentalMaterial3WindowSizeClassApi
@Composable
fun calculateWindowSizeClass(activity: Activity): WindowSizeClass {
    /**
     * Reads the configuration height, whereas Material 3 measures window bounds and gives a width
     * class too.
     */
    val heightDp = activity.resources.configuration.screenHeightDp
    return WindowSizeClass(
        when {
            heightDp < 480 -> WindowHeightSizeClass.Compact
            heightDp < 900 -> WindowHeightSizeClass.Medium
            else -> WindowHeightSizeClass.Expanded
        }
    )
}
