/*
 * Wraps one of two no-argument actions on a FormEditorViewModel, chosen by classId at
 * construction. Id 0 launches the fragment's upload-result coroutine in SUBMITTED mode and returns
 * true. Any other id clears the view model's error state and returns Unit.
 */
package app.fileselection;

import kotlin.jvm.functions.Function0;
import com.talsaria.tester.view.form.FormEditorFragmentImpl;
import formeditor.UploadResultLambda;
import coroutines.ContinuationDebug;
import kotlin.Unit;

public final class FormEditorAction implements Function0 {
    public final int classId;
    public final FormEditorViewModel viewModel;

    public FormEditorAction(FormEditorViewModel formEditorViewModel, int i) {
        this.classId = i;
        this.viewModel = formEditorViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                FormEditorViewModel formEditorViewModel = this.viewModel;
                FormEditorFragmentImpl formEditorFragmentImpl = formEditorViewModel.fragment;
                UploadMode uploadMode = UploadMode.SUBMITTED;
                // Calling getClass() forces a null check on the fragment before it goes into the
                // coroutine.
                formEditorFragmentImpl.getClass();
                ContinuationDebug.launchCoroutine(new UploadResultLambda(uploadMode, formEditorFragmentImpl, null));
                return Boolean.TRUE;
            default:
                this.viewModel.errorState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
