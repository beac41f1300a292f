// Alias of androidx.lifecycle's asLiveData block (FlowLiveDataConversions: collects the flow into the live data) under its obfuscated name.
package b2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

class p_2(private val flow: Flow<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    suspend fun run(target: i_2) {
        flow.collect { target.setValue(it) }
    }
}
