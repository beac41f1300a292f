// Shows the chat's loading comments by their state; the slots come by position: loaded, initial, failed, refreshing, cached.
package resourceview

import androidx.compose.runtime.Composable
import app.resource.CachedState
import app.resource.FailedState
import app.resource.FinishedState
import app.resource.RefreshingState
import app.resource.ResourceState
import com.talsaria.companion.common.dto.chat.CommentDto
import result.NetworkFailure

/**
 * The casts check only that the item is a List, not that its elements are CommentDto; an item that
 * is not a List throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ResourceContent(
    state: ResourceState,
    loaded: @Composable (List<CommentDto>) -> Unit,
    initial: @Composable () -> Unit,
    failed: @Composable (NetworkFailure) -> Unit,
    refreshing: @Composable (List<CommentDto>) -> Unit,
    cached: @Composable (List<CommentDto>) -> Unit,
) {
    // A state that is none of the four named types, such as an initial state, falls to the else
    // branch and shows initial; failed gets only the cause, never an item.
    when (state) {
        is FinishedState -> loaded(state.item as List<CommentDto>)
        is RefreshingState -> refreshing(state.item as List<CommentDto>)
        is CachedState -> cached(state.item as List<CommentDto>)
        is FailedState -> failed(state.cause)
        else -> initial()
    }
}
