package cache

import app.operation.ExecutorOperation
import app.resource.CachedState
import app.resource.FailedState
import app.resource.FinishedState
import app.resource.InitialState
import app.resource.LoadedState
import app.resource.RefreshingState
import app.resource.ResourceState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import result.ErrorResult2

/**
 * Keeps what the fetcher loads for a key (V) as a resource state: InitialState until the first load,
 * the last value as RefreshingState while loading, then FinishedState, or on a failure FailedState
 * (no value yet) or CachedState (the last value with the failure).
 */
class DataCache<K, V>(private val fetcher: ExecutorOperation<K, ErrorResult2>) {
    private val states = MutableStateFlow<ResourceState>(InitialState(false))
    val state: StateFlow<ResourceState> = states

    suspend fun load(key: K) {
        val current = states.value
        val item = (current as? LoadedState)?.item
        states.value = if (current is LoadedState) RefreshingState(item) else InitialState(true)
        fetcher.load(key).resolve(
            onError = { failure -> states.value = if (item != null) CachedState(item, failure) else FailedState(failure) },
            onSuccess = { value -> states.value = FinishedState(value) },
        )
    }
}
