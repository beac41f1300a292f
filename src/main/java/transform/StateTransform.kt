package transform

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import state.MutableFlowState

/**
 * A read-only view of a view model's load state for its screen, told apart by id; owner is the view model.
 * 4: the news details' load state, as it is.
 */
class StateTransform(
    private val state: MutableFlowState<Any?>,
    private val id: Int,
    @JvmField val owner: Any,
) : StateFlow<Any?> {
    override val value: Any? get() = state.value
    override val replayCache: List<Any?> get() = state.replayCache

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        when (id) {
            4 -> (state as Flow<Any?>).collect(collector)
            else -> error("unknown state $id")
        }
        error("a state flow never completes")
    }
}
