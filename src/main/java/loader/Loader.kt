package loader

import core.UseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import result.ErrorResult2

/** Loads the repository's value for a key into state: Loading while it runs, then Success or Failure. */
class Loader<K, V>(private val repository: UseCase<K, ErrorResult2>) {
    private val states = MutableStateFlow<LoadState<V>>(LoadState.Loading)
    val state: StateFlow<LoadState<V>> = states

    suspend fun load(key: K) {
        states.value = LoadState.Loading
        @Suppress("UNCHECKED_CAST")
        repository.execute(key).resolve(
            onError = { failure -> states.value = LoadState.Failure(failure) },
            onSuccess = { value -> states.value = LoadState.Success(value as V) },
        )
    }
}
