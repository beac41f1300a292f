package theme

import androidx.compose.ui.Modifier

/**
 * The loading placeholder of a text or icon: while [isLoading] the content is replaced by a
 * shimmering block laid out with [modifier].
 */
class Shimmer(val isLoading: Boolean, val modifier: Modifier = Modifier)
