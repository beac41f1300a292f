// The body of the birdmaster list screen (app.ui.screens2.UiUtils.birdmasterListScreen).
package birdmasterui

import androidx.compose.foundation.Widgets
import app.resource.CachedState
import app.resource.FailedState
import app.resource.FinishedState
import app.resource.RefreshingState
import app.resource.ResourceState
import app.ui.screens2.UiUtils
import com.talsaria.tester.R
import runtime.GroupComposer

/**
 * Shows the list once loaded (also while refreshing or from the cache, where a note offers the cached data's cause),
 * an error with a retry that refreshes, or a progress indicator before the first result.
 */
class BirdmasterListContent(
    private val state: ResourceState,
    private val onRefresh: () -> Unit,
    private val onShowCachedData: (Any?) -> Unit,
    @Suppress("unused") private val selector: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, changed: Int) {
        val c = composer as GroupComposer
        if ((changed and 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd()
            return
        }
        when (state) {
            is FinishedState -> UiUtils.participantList(state.item as List<*>, c, 0)
            is RefreshingState -> UiUtils.participantList(state.item as List<*>, c, 0)
            is CachedState -> {
                val text = androidx.compose.ui.res.Resources.stringResource(R.string.list_something_went_wrong_used_cache_data, c, 0)
                Widgets.emit(c, "Button", null, { n -> n.text = text; n.onClick = { onShowCachedData(state.cause) } }, null)
                UiUtils.participantList(state.item as List<*>, c, 0)
            }
            is FailedState -> UiUtils.centeredErrorState(state.cause, onRefresh, c, 0)
            else -> Widgets.emit(c, "Progress", null, null, null)
        }
    }
}
