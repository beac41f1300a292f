// Parts of the transition and notification screens in app.ui.screens2.UiUtils.
package screenparts

import app.home.BottomNavItemLambda
import app.tester.NotificationsRepositories
import app.ui.screens2.UiUtils
import runtime.GroupComposer

/** The restart block of UiUtils.transitionErrorScreen. */
class ErrorScreenRestart(private val onClose: () -> Unit, private val onRetry: () -> Unit, private val changed: Int, @Suppress("unused") private val selector: Int) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, ignored: Int) {
        UiUtils.transitionErrorScreen(onClose, onRetry, composer as GroupComposer, changed or 1)
    }
}

/** The bottom bar of a screen: the app's bottom navigation bar with tab [kind] highlighted (see BottomNavItemLambda). */
fun BottomBarContent(onSelected: (Any?) -> Unit, state: NotificationsRepositories, kind: Int): BottomNavItemLambda =
    BottomNavItemLambda(Va.c_2.of(onSelected), state, kind)
