/*
 * Window-size dimens reach composables through a composition local, and a provider sets a value
 * around a block of content.
 */
package app.ui.dynamictheme

import androidx.compose.runtime.Composable
import app.ads2.Dimens
import app.ads2.DimensPresets

/**
 * The dimens of the window size in use; compact until ThemeWithWindowSize provides them.
 */
val LocalDimens = runtime.CompositionLocal<Dimens> { DimensPresets.compactDimens }

/**
 * Runs content with dimens as LocalDimens.
 */
@Composable
fun ProvideDimens(dimens: Dimens, content: @Composable () -> Unit) {
    val composer = L.s_2.current()
    // With no composer, content still runs but no provider is started, so dimens are not applied
    // to it.
    if (composer == null) {
        content()
        return
    }
    composer.startProvider(LocalDimens, dimens)
    try {
        content()
    } finally {
        // Being in finally, the provider is ended even if content throws, which keeps the start
        // and end calls paired.
        composer.endProvider()
    }
}
