package holder

import app.resource.ResourceState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The screen's state of a loaded test: the loader's states, kept while scope lives. */
class TestStateHolder(flow: StateFlow<ResourceState>, scope: CoroutineScope) {
    val state: StateFlow<ResourceState> = flow.stateIn(scope, SharingStarted.Eagerly, flow.value)
}
