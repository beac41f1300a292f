package app.fileselection

import app.session2.FormUploadCollector
import app.session2.RecordingUpload
import app.session2.RecordingUploadStore
import com.talsaria.tester.model.dto.xml.FormEditorArgs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat

/**
 * The finished uploads of the recordings made for one form, as the store's upload map changes: the app's
 * FormUploadCollector takes each from the map (PendingCleanupLambda removes it), so no later editor gets it again.
 */
@Suppress("UNCHECKED_CAST")
fun RecordingUploadStore.uploadsFlow(formArgs: FormEditorArgs): Flow<RecordingUpload> =
    uploadsChannel.flatMapConcat(FormUploadCollector(this, formArgs, null) as suspend (Any?) -> Flow<RecordingUpload>)
