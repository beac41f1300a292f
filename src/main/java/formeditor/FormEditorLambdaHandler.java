package formeditor;

import com.talsaria.tester.view.form.FormEditorFragmentImpl;

/**
 * R8 lambda (Function0) over the form editor fragment, by kind: 3 the file selection's action (shows the upload
 * sheet), 4 the leave-upload dialog's Cancel and dismiss (closes it), 5 its OK (closes it and opens the save dialog,
 * the upload going on in the background), 6 the web page's error snackbar (the default error), 7 the recording binder's
 * activity provider (the fragment's activity).
 */
public final class FormEditorLambdaHandler implements Va.a_2 {
    public final FormEditorFragmentImpl fragment;
    public final int kind;

    public FormEditorLambdaHandler(FormEditorFragmentImpl fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 3:
                fragment.getUploadHandler().getIsUploadSheetVisible().setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                fragment.isSubmitting.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                fragment.isSubmitting.setValue(Boolean.FALSE);
                fragment.saveFormDialogState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                fragment.showDefaultError();
                return kotlin.Unit.INSTANCE;
            default:
                return fragment.requireActivity();
        }
    }
}
