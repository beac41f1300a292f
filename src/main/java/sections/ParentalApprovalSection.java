package sections;

import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.R;

/**
 * The parental approval part of the profile form: its title, then the upload card (or, once a file is there,
 * the uploaded file with a button to choose another).
 */
public final class ParentalApprovalSection {
    private ParentalApprovalSection() {
    }

    public static void section(approval.ParentalApprovalState state, functions.Function0 onDownload, functions.Function1 onFile,
            runtime.Composer composer, int changed) {
        String title = androidx.compose.ui.res.Resources.stringResource(R.string.profile_edit_parentalapproval, composer, 0);
        UiTree.emit(composer, "Text", null, n -> n.text = title, null);
        UiTree.emit(composer, "Button", null, n -> {
            n.testTag = "PARENTALAPPROVAL_templatedownload";
            n.text = androidx.compose.ui.res.Resources.stringResource(R.string.profile_edit_parentaldownload, composer, 0);
            n.enabled = !state.isUploading;
            n.onClick = onDownload;
        }, null);
        if (state.fileName != null) {
            UiTree.emit(composer, "Text", null, n -> n.text = state.fileName, null);
        }
        UiTree.emit(composer, "Button", null, n -> {
            n.text = androidx.compose.ui.res.Resources.stringResource(R.string.profile_edit_parentalupload, composer, 0);
            n.enabled = !state.isUploading;
            n.onClick = state.onUpload;
        }, null);
    }
}
