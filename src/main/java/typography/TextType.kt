// The app's text styles under the name the chat screen uses: the same enum as app.talsaria.ui.TextStyle.
package typography

typealias TextType = app.talsaria.ui.TextStyle
