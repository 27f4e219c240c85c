// Stand-in for Compose's isSystemInDarkTheme (see androidx.compose.foundation.a_2.i).
@file:JvmName("DarkThemeKt")

package androidx.compose.foundation

fun isSystemInDarkTheme(): Boolean = a_2.i(L.s_2.current())
