package app.flows

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import rb.r0_2

/**
 * A read-only view of a view model's state for its screen, told apart by id; owner is the view model.
 * 3: the bug filters' lazy holder; value is null until the holder has loaded, collectors get only loaded values.
 */
class StateCollector(
    private val state: r0_2<Any?>,
    private val id: Int,
    @JvmField val owner: Any,
) : A3.c_2(), StateFlow<Any?> {
    override val value: Any? get() = state.value
    override val replayCache: List<Any?> get() = state.replayCache

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        when (id) {
            3 -> state.filterNotNull().collect(collector)
            else -> error("unknown state $id")
        }
        error("a state flow never completes")
    }
}
