package theme

import androidx.compose.ui.Modifier

/**
 * The loading placeholder of a text or icon: while [isLoading] the content is replaced by a
 * shimmering block laid out with [modifier].
 */
class Shimmer(val isLoading: Boolean, val modifier: Modifier = Modifier) {
    /** As Java callers build it: [defaults] marks the arguments left at their default (bit 2: the modifier). */
    constructor(isLoading: Boolean, modifier: Any?, defaults: Int) :
        this(isLoading, if (defaults and 2 != 0 || modifier == null) Modifier else androidx.compose.foundation.Widgets.same(modifier))
}
