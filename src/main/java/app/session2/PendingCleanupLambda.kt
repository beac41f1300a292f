package app.session2

import com.talsaria.tester.model.dto.xml.FormEditorArgs
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.FlowCollector

class PendingCleanupLambda(
    private val pendingMap: ConcurrentHashMap<Any?, RecordingUpload>,
    private val args: FormEditorArgs
) : suspend (FlowCollector<RecordingUpload>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<RecordingUpload>) {
        // ConcurrentHashMap permits removal while iterating its values. Matching entries whose
        // upload response has arrived are removed before they are emitted.
        for (p in pendingMap.values) {
            val hasException = p.mediaUploadResponse != null
            val formArgs = p.formRecording.args
            if (args.matches(formArgs) && hasException) {
                pendingMap.remove(p.uploadId)
                collector.emit(p)
            }
        }
    }
}
