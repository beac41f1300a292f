package theme

import androidx.compose.runtime.Composable

/** Composes a screen's content into its ComposeView (what a fragment's setContent hands it). */
fun L0.m0_2.setThemedContent(content: @Composable () -> Unit) = setContent(content)
