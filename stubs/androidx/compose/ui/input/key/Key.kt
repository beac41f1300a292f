// Stand-in for androidx.compose.ui.input.key.Key (Compose UI, not served here): a key by its Android key code.
package androidx.compose.ui.input.key

data class Key(val nativeKeyCode: Int)
