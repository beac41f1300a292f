// Stand-in for androidx.compose.ui.text.input.ImeAction (Compose UI text, not served here): the keyboard's action key,
// as its number.
package androidx.compose.ui.text.input

@JvmInline
value class ImeAction(val value: Int)
