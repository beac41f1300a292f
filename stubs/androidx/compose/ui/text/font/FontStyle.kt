// Stand-in for androidx.compose.ui.text.font.FontStyle (Compose UI, not served here): normal or italic.
package androidx.compose.ui.text.font

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}
