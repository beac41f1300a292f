// Stand-in for the PaddingValues(all) factory of androidx.compose.foundation.layout (Compose foundation, not served
// here): the same padding on every side.
@file:JvmName("ComposeKtPadding")
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

class UniformPaddingValues(val all: Dp) : PaddingValues

fun PaddingValues(all: Dp): PaddingValues = UniformPaddingValues(all)
