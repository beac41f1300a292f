// Shows a loading resource by its state; the slots come by position: loaded, initial, failed, refreshing, cached.
package resourceview

import androidx.compose.runtime.Composable
import app.resource.CachedState
import app.resource.FailedState
import app.resource.FinishedState
import app.resource.RefreshingState
import app.resource.ResourceState
import result.NetworkFailure

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> ResourceContent(
    state: ResourceState,
    loaded: @Composable (T) -> Unit,
    initial: @Composable () -> Unit,
    failed: @Composable (NetworkFailure) -> Unit,
    refreshing: @Composable (T) -> Unit,
    cached: @Composable (T) -> Unit,
) {
    when (state) {
        is FinishedState -> loaded(state.item as T)
        is RefreshingState -> refreshing(state.item as T)
        is CachedState -> cached(state.item as T)
        is FailedState -> failed(state.cause)
        else -> initial()
    }
}
