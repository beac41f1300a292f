// Restart blocks of composables in app.ui.screens2.UiUtils: each composes its function again with the same arguments.
package restarts

import app.ui.screens2.UiUtils
import runtime.GroupComposer

/** A composable that takes no arguments besides the change flags; selector picks which one. */
class SimpleRestart(private val changed: Int, private val selector: Int) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, ignored: Int) {
        val c = composer as GroupComposer
        val flags = changed or 1
        when (selector) {
            12 -> UiUtils.invitationDeclined(flags, c)
            13 -> UiUtils.invitationAllPlacesTaken(flags, c)
            14 -> UiUtils.invitationInvalid(flags, c)
            15 -> UiUtils.invitationAllDevicesDeleted(flags, c)
            16 -> UiUtils.transitionLoadingScreen(flags, c)
            else -> throw IllegalStateException("No composable for selector $selector")
        }
    }
}

/** The birdmaster list screen. */
class ListRestart(
    private val stateFlow: Any?,
    private val onShowCachedData: (Any?) -> Unit,
    private val onRefresh: () -> Unit,
    private val onClose: () -> Unit,
    private val changed: Int,
    @Suppress("unused") private val selector: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, ignored: Int) {
        UiUtils.birdmasterListScreen(stateFlow as kotlinx.coroutines.flow.StateFlow<*>, onShowCachedData, onRefresh, onClose, composer as GroupComposer, changed or 1)
    }
}
