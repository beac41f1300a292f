package loader

import result.NetworkFailure

/** A Loader's state: loading (also before the first load), the loaded value, or the failure. */
sealed class LoadState<out V> {
    object Loading : LoadState<Nothing>()
    data class Success<V>(val value: V) : LoadState<V>()
    data class Failure(val failure: NetworkFailure) : LoadState<Nothing>()
}
