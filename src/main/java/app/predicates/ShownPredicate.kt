package app.predicates

import app.validation.Validator
import flags.FlagState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Whether a form field is shown, picked by kind. 1: while the dropdown it stands in for (source, its options
 * state) has loaded no options. 3: what the predicate source (a suspend function giving a Boolean) answers, once.
 */
class ShownPredicate(private val kind: Int, private val source: Any?) : FlagState {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        when (kind) {
            1 -> (source as Flow<Any?>).collect { collector.emit(Validator.noOptions(it)) }
            3 -> collector.emit((source as suspend () -> Boolean)())
            else -> throw IllegalStateException("ShownPredicate kind $kind")
        }
    }
}
