package loading

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/** The coroutine scope loads run in; they end with it. */
interface LoadScope : CoroutineScope

/** Runs [block] once in [scope], on the first [get]; every [get] awaits that one result. */
class ScopedLoader(private val scope: LoadScope, private val block: suspend () -> Any?) {
    private var running: Deferred<Any?>? = null

    suspend fun get(): Any? {
        val load = synchronized(this) { running ?: scope.async { block() }.also { running = it } }
        return load.await()
    }
}
