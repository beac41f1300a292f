// The restart block of UiUtils.centeredErrorState (app.ui.screens2).
package errorscreens

import app.ui.screens2.UiUtils
import result.NetworkFailure
import runtime.GroupComposer

class CenteredRestart(private val error: NetworkFailure, private val onRetry: () -> Unit, private val changed: Int, @Suppress("unused") private val selector: Int) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, ignored: Int) {
        // "or 1" sets the lowest change-flag bit before recomposing, so 4 becomes 5. The composer
        // must be a GroupComposer, or the cast throws.
        UiUtils.centeredErrorState(error, onRetry, composer as GroupComposer, changed or 1)
    }
}
