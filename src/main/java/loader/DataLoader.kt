package loader

import app.resource.CachedState
import app.resource.FailedState
import app.resource.FinishedState
import app.resource.InitialState
import app.resource.LoadedState
import app.resource.RefreshingState
import app.resource.ResourceState
import core.UseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import result.ErrorResult2

/**
 * Loads a repository's value for a key into flow: InitialState until the first load, the last value as
 * RefreshingState while loading, then FinishedState, or on a failure FailedState (no value yet) or
 * CachedState (the last value with the failure).
 */
class DataLoader<P>(private val repository: UseCase<P, ErrorResult2>) {
    private val states = MutableStateFlow<ResourceState>(InitialState(false))
    val flow: StateFlow<ResourceState> = states

    suspend fun load(param: P) {
        val current = states.value
        val item = (current as? LoadedState)?.item
        states.value = if (current is LoadedState) RefreshingState(item) else InitialState(true)
        repository.execute(param).resolve(
            onError = { failure -> states.value = if (item != null) CachedState(item, failure) else FailedState(failure) },
            onSuccess = { value -> states.value = FinishedState(value) },
        )
    }
}
