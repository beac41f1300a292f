// Shows a ResourceState by its kind: the loaded item (a cached one first tells loadingState its cause),
// the failure, or the initial content.
package app.ui6

import androidx.compose.runtime.Composable
import app.resource.CachedState
import app.resource.FailedState
import app.resource.LoadedState
import app.resource.ResourceState
import result.NetworkFailure

@Composable
fun renderContent(
    resource: ResourceState,
    deviceList: @Composable (Any?) -> Unit,
    emptyList: @Composable () -> Unit,
    failAttempt: @Composable (NetworkFailure) -> Unit,
    loadingState: (NetworkFailure) -> Unit,
) {
    when (resource) {
        is FailedState -> failAttempt(resource.cause)
        is LoadedState -> {
            if (resource is CachedState) loadingState(resource.cause)
            deviceList(resource.item)
        }
        else -> emptyList()
    }
}
