package app.session2

import com.talsaria.tester.model.dto.xml.FormEditorArgs
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.FlowCollector

class PendingCleanupLambda(
    private val pendingMap: ConcurrentHashMap<Any?, RetryDialogSpec>,
    private val args: FormEditorArgs
) : suspend (FlowCollector<RetryDialogSpec>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<RetryDialogSpec>) {
        // ConcurrentHashMap permits removal while iterating its values. Matching entries that have
        // an exception are removed before they are emitted.
        for (p in pendingMap.values) {
            val hasException = p.exception != null
            val formArgs = p.emitter.formArgs
            if (args.matches(formArgs) && hasException) {
                pendingMap.remove(p.key)
                collector.emit(p)
            }
        }
    }
}
