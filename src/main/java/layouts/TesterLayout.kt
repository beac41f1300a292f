package layouts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.resource.CachedState
import app.resource.FailedState
import app.resource.LoadedState
import app.resource.ResourceState
import app.ui.parts.ProfileSummaryCard
import com.talsaria.companion.common.dto.profile.ProfileOverview

/**
 * A tester section: the loaded profile's summary and the header, then the action once the data has loaded, or the
 * refresh action when loading failed. Data shown from the cache is handed to onCachedData together with the refresh action.
 */
@Composable
fun TesterLayout(
    state: ResourceState,
    header: @Composable () -> Unit,
    action: @Composable () -> Unit,
    refreshAction: @Composable () -> Unit,
    onCachedData: (Any?) -> Unit,
) {
    Column {
        Row {
            ((state as? LoadedState)?.item as? ProfileOverview)?.let { ProfileSummaryCard(it) }
            header()
        }
        when (state) {
            is FailedState -> refreshAction()
            is CachedState -> {
                LaunchedEffect(state) { onCachedData(state.cause) }
                action()
                refreshAction()
            }
            is LoadedState -> action()
            else -> {}
        }
    }
}
