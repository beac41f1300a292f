@file:JvmName("LoadingStateContentKt")
package content

import androidx.compose.runtime.Composable
import app.resource.FailedState
import app.resource.LoadedState
import app.resource.ResourceState

/**
 * Shows what [state] holds: [content] once something is loaded, the failure otherwise ([onError] gets its
 * message, [retryButton] lets the user load again), and [loadingContent] while nothing is there yet.
 */
@Composable
fun LoadingStateContent(
    state: ResourceState,
    loadingContent: @Composable () -> Unit,
    content: @Composable () -> Unit,
    retryButton: @Composable () -> Unit,
    onError: (String) -> Unit,
) {
    when (state) {
        is LoadedState -> content()
        is FailedState -> {
            onError(state.cause.message)
            retryButton()
        }
        else -> loadingContent()
    }
}
