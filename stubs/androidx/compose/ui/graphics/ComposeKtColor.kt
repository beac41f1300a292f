// Stand-in for the Kotlin face of androidx.compose.ui.graphics.Color (Compose UI, not served here): copy(alpha = ...).
@file:JvmName("ComposeKtColor")
package androidx.compose.ui.graphics

fun Color.copy(alpha: Float = 1f): Color = Color(Color.withAlpha(alpha, value))
