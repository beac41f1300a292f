// Alias of kotlinx.coroutines.flow.mapLatest under an invented name: transform(mapper, flow), the mapper being a
// suspend lambda object (Function2 of value and continuation).
package flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

object FlowOperators {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T, R> transform(mapper: Function2<T, Continuation<R>, Any?>, flow: Flow<*>): Flow<R> =
        (flow as Flow<T>).mapLatest(mapper as suspend (T) -> R)
}
