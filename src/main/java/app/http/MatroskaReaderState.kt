package app.http

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Values kept by key and made once each by a suspending loader, under a coroutine lock. Its
 * continuation states (SuspendingState, KeyedSuspendingState, KeyedResultState) re-enter its three
 * calls: advanceKeyedResult gives the value of a key (loading it the first time), advanceKeyed
 * drops one key, advance drops them all.
 */
class MatroskaReaderState(private val load: suspend (String) -> Any?) {
    private val lock = Mutex()
    private val values = HashMap<String, Any?>()

    suspend fun advance() {
        lock.withLock { values.clear() }
    }

    suspend fun advanceKeyed(key: String?) {
        lock.withLock { values.remove(key) }
    }

    suspend fun advanceKeyedResult(key: String?): Any? = lock.withLock {
        if (values.containsKey(key)) values[key] else load(key!!).also { values[key] = it }
    }
}
