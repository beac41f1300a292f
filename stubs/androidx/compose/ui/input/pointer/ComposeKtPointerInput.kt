// Stand-in for androidx.compose.ui.input.pointer.pointerInput (Compose UI, not served here): no pointer input
// reaches the block here, so the modifier is the chain as it is.
@file:JvmName("ComposeKtPointerInput")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: Any?): Modifier = this
