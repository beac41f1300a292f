// The app's text styles as the Kotlin screens name them: the same enum as app.talsaria.ui.TextStyle.
package typography

typealias AppTextStyle = app.talsaria.ui.TextStyle
