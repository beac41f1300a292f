// Stand-in for androidx.compose.ui.input.key.KeyEventType (Compose UI, not served here).
package androidx.compose.ui.input.key

enum class KeyEventType { Unknown, KeyDown, KeyUp }
