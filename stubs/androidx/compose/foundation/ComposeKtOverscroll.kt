// Stand-in for androidx.compose.foundation overscroll and scroll-container clipping and MutatePriority (Compose
// foundation, not served here): nothing is drawn or clipped here.
@file:JvmName("ComposeKtOverscroll")
package androidx.compose.foundation

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

enum class MutatePriority { Default, UserInput, PreventUserInput }

interface OverscrollEffect

@Composable fun rememberOverscrollEffect(): OverscrollEffect = remember { object : OverscrollEffect {} }

fun Modifier.overscroll(overscrollEffect: OverscrollEffect?): Modifier = this

fun Modifier.clipScrollableContainer(orientation: Orientation): Modifier = this
