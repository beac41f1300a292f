package formeditor

import app.fileselection.UploadMode
import com.talsaria.tester.view.form.FormEditorFragmentImpl
import kotlinx.coroutines.CoroutineScope

class UploadResultLambda(
    private val mode: UploadMode,
    private val formFragment: FormEditorFragmentImpl,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Reports [mode] right away, except for a manual leave with pending uploads,
     * which shows the pending uploads dialog instead.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Only a manual leave checks for pending uploads; every other mode is reported at once.
        if (mode != UploadMode.MANUAL_LEAVE) {
            formFragment.dispatchReportEvent(mode)
        } else {
            val handler = formFragment.uploadHandler
            if (handler.hasRunningUpload() == true) {
                // Nothing is reported in this branch; only the dialog flag is set.
                formFragment.uploadHandler.isUploadSheetVisible.value = true
            } else {
                // A manual leave with no pending uploads is reported the same way as other modes.
                formFragment.dispatchReportEvent(mode)
            }
        }
    }
}
