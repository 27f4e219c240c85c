/*
 * Six fixed ARGB colours for the dynamic theme. DarkBackground and LightOnTertiary share one
 * value, 0xFF121318.
 */
package app.ui.dynamictheme

import androidx.compose.ui.graphics.Color

// The theme's colours: light tones for the dark scheme's primary and the light scheme's
// background, a deep tone for the dark background and the light scheme's primary.
val DarkPrimary = Color(0xFFF4F6FA)
val DarkSecondary = Color(0xFF8AB4F8)
val DarkTertiary = Color(0xFFB8C7D9)
val DarkBackground = Color(0xFF121318)
val LightSecondary = Color(0xFF1A5FB4)
val LightOnTertiary = Color(0xFF121318)
