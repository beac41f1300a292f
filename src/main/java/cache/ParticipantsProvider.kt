package cache

import core.UseCase
import loader.Loader
import result.ErrorResult2

/** What the loader gives for a key (a test's participants by its id), as a Loader's state. */
class ParticipantsProvider<K, V>(loader: UseCase<K, ErrorResult2>) {
    private val values = Loader<K, V>(loader)
    val state get() = values.state

    suspend fun load(key: K) = values.load(key)
}
