/*
 * Chooses between two fragment states based on the upload handler: pending uploads raise
 * isSubmitting, and otherwise the save form dialog state is set.
 */
package formeditor

import com.talsaria.tester.view.form.FormEditorFragmentImpl
import kotlinx.coroutines.CoroutineScope

class UploadGateLambda(
    private val formFragment: FormEditorFragmentImpl,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Sets [FormEditorFragmentImpl.isSubmitting] when uploads are pending, otherwise
     * [FormEditorFragmentImpl.saveFormDialogState].
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val handler = formFragment.uploadHandler
        // The == true test sends a false or null result to the save dialog branch.
        if (handler.hasRunningUpload() == true) {
            formFragment.isSubmitting.value = true
        } else {
            formFragment.saveFormDialogState.value = true
        }
    }
}
