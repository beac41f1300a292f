// Stand-in for androidx.compose.foundation.interaction (Compose foundation, not served here): interaction
// sources passed to clickable widgets (no press/hover states are tracked here).
@file:JvmName("ComposeKtInteraction")
package androidx.compose.foundation.interaction

interface InteractionSource
interface MutableInteractionSource : InteractionSource

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {}
