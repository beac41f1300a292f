// The restart block of UiUtils.transitionScreen (app.ui.screens2).
package transitionui

import app.ui.screens2.UiUtils
import runtime.GroupComposer
import runtime.ReadableState

/**
 * Holds transitionScreen's arguments so that the whole call can be repeated with them.
 */
class TransitionRestart(
    private val isUpdatingSlot: ReadableState,
    private val onNavBack: () -> Unit,
    private val onRetry: () -> Unit,
    private val changed: Int,
    @Suppress("unused") private val selector: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, ignored: Int) {
        // changed gets bit 0 set on each restart. The int given to invoke is ignored, so the flags
        // come only from the captured value.
        UiUtils.transitionScreen(isUpdatingSlot, onNavBack, onRetry, composer as GroupComposer, changed or 1)
    }
}
