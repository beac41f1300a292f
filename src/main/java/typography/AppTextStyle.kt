// The app's text styles as the Kotlin screens name them: the same enum as app.talsaria.ui.TextStyle.
package typography

typealias AppTextStyle = app.talsaria.ui.TextStyle

/** The style's text style in the current composition (resolve with the current composer). */
@androidx.compose.runtime.Composable
fun AppTextStyle.resolve(): T0.O_2 = resolve(androidx.compose.runtime.currentComposer as runtime.ComposerHandle)
