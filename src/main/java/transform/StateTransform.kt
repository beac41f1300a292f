package transform

import app.download.NestUrls
import app.resource.ResourceState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import state.MutableFlowState

/**
 * A read-only view of a view model's load state for its screen, told apart by id; owner is the view model.
 * 4: the news details' load state, its item paired with the base URL the news content's links are relative to.
 */
class StateTransform(
    private val state: MutableFlowState<Any?>,
    private val id: Int,
    @JvmField val owner: Any,
) : StateFlow<Any?> {
    override val value: Any? get() = transform(state.value)
    override val replayCache: List<Any?> get() = state.replayCache.map { transform(it) }

    private fun transform(value: Any?): Any? = when (id) {
        4 -> (value as ResourceState).map(Va.c_2.of { details: Any? -> Pair(NestUrls.BASE_URL.toString(), details) })
        else -> error("unknown state $id")
    }

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        (state as Flow<Any?>).collect { collector.emit(transform(it)) }
        error("a state flow never completes")
    }
}
