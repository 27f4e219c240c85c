// Stand-in for Compose's Android composition locals: the runtime's LocalContext, LocalView and
// LocalConfiguration (runtime.CompositionLocal), read in Kotlin as LocalContext.current.
@file:JvmName("AndroidCompositionLocalsKt")

package androidx.compose.ui.platform

val LocalContext: runtime.CompositionLocal<android.content.Context> = runtime.CompositionLocal.LocalContext

val LocalView: runtime.CompositionLocal<android.view.View> = runtime.CompositionLocal.LocalView

val LocalConfiguration: runtime.CompositionLocal<android.content.res.Configuration> =
    runtime.CompositionLocal.LocalConfiguration
