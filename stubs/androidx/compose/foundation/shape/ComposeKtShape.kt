// Stand-in for androidx.compose.foundation.shape (Compose foundation, not served here): corner shapes, recorded
// only (nothing is drawn here).
@file:JvmName("ComposeKtShape")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** A shape with corners of a size (dp, or percent of the shorter side). */
abstract class CornerBasedShape(val size: Any)

class RoundedCornerShape(size: Any) : CornerBasedShape(size)

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size as Any)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent as Any)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
