// The app's action colours, handing on to the colours of
// app/ui/dynamictheme/MaterialTheme.kt: action = the light theme's secondary colour, darkAction =
// the dark theme's.
package theme

import app.ui.dynamictheme.DarkSecondary
import app.ui.dynamictheme.LightSecondary

object AppColors {
    @JvmField
    val action: Long = LightSecondary

    @JvmField
    val darkAction: Long = DarkSecondary
}
