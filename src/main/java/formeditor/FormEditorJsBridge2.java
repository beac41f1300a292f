package formeditor;

import com.talsaria.tester.model.dto.test.BugOptions;

import analytics.FirebaseLogger;
import app.fileselection.FileSelectionCallbacks;
import app.fileselection.FormEditorViewModel;

/** The form editor's JS bridge: the base bridge plus the view model it works for. */
public class FormEditorJsBridge2 extends FormEditorJsBridge {
    public final FormEditorViewModel viewModel;

    public FormEditorJsBridge2(FileSelectionCallbacks fragmentBridge, Va.c_2 statusCallback, Va.c_2 tokenCallback, FirebaseLogger firebaseLogger, Object formProps, BugOptions bugOptions, Va.c_2 formHost, FormEditorViewModel viewModel) {
        super(fragmentBridge, statusCallback, tokenCallback, firebaseLogger, formProps, bugOptions, formHost);
        this.viewModel = viewModel;
    }
}
