// Stand-in for androidx.compose.ui.graphics.StrokeCap (Compose UI, not served here); recorded only, nothing is drawn.
package androidx.compose.ui.graphics

enum class StrokeCap { Butt, Round, Square }
