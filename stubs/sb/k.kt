// Stand-in for the child block ChannelFlowTransformLatest launches per value (kotlinx-coroutines internal) under its
// obfuscated name: runs the flow's transform for one value into the collector.
package sb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class k(
    private val flow: n_2,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collector.emit((flow.transform as suspend (Any?) -> Any?)(value))
    }
}
