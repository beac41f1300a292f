package app.fileselection

import app.session2.RecordingUpload
import app.session2.RecordingUploadStore
import com.talsaria.tester.model.dto.xml.FormEditorArgs
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The finished uploads of the recordings made for one form, each once, as the store's upload map
 * changes.
 */
fun RecordingUploadStore.uploadsFlow(formArgs: FormEditorArgs): Flow<RecordingUpload> = flow {
    val delivered = HashSet<UUID>()
    uploadsChannel.collect { uploads ->
        for (upload in (uploads as Map<*, *>).values.toList()) {
            upload as RecordingUpload
            if (upload.formRecording.args == formArgs && upload.mediaUploadResponse != null && delivered.add(upload.uploadId)) {
                emit(upload)
            }
        }
    }
}
