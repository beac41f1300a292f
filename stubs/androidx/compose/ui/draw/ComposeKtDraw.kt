// Stand-in for androidx.compose.ui.draw (Compose UI, not served here): drawing modifiers carry no facts here.
@file:JvmName("ComposeKtDraw")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = this
fun Modifier.alpha(alpha: Float): Modifier = this
fun Modifier.shadow(elevation: Any?, shape: Any?): Modifier = this
fun Modifier.rotate(degrees: Float): Modifier = this
fun Modifier.drawBehind(onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit): Modifier = this
