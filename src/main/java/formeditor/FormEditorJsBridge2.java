package formeditor;

import android.webkit.JavascriptInterface;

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

    /** The page's video field asks for a recording: the fragment's recording dialog opens for fieldId and tags. */
    @JavascriptInterface
    public final void startRecording(String fieldId, String tags) {
        ob.E_2.y(b2.c0_2.i(viewModel.fragment), null, null, new SetRecordingStateCoroutine(viewModel.fragment, null, fieldId, tags, null), 3);
    }

    /** Pauses the running form recording (RecordingStartCoroutine pauses the service). */
    @JavascriptInterface
    public final void pauseRecording() {
        ob.E_2.y(b2.c0_2.i(viewModel.fragment), null, null, new RecordingStartCoroutine(viewModel.fragment, null), 3);
    }

    /** Resumes the paused form recording. */
    @JavascriptInterface
    public final void resumeRecording() {
        ob.E_2.y(b2.c0_2.i(viewModel.fragment), null, null, new RecordingResumeCoroutine(viewModel.fragment, null), 3);
    }
}
