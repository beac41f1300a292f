package formeditor;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.device.editor.DispatchLambda;
import app.fileselection.FileChooserState;
import app.fileselection.FileSelectionAction;
import app.fileselection.FileSelectionActions;
import app.fileselection.FormEditorBase;
import com.talsaria.tester.R;
import picker.FilePickerContract;

/**
 * The form editor's chrome client: full-screen views as in FullscreenChromeClient, and file chooser
 * requests parked in the chooser state (an earlier, unanswered request is answered with null first)
 * with the app's picker for the page's accepted type, whose pick goes back to the page.
 */
public class FileChooserChromeClient extends FullscreenChromeClient {

    public final FileChooserState fileChooser;

    public FileChooserChromeClient(FileChooserState fileChooser, FormEditorBase viewModel) {
        super(viewModel);
        this.fileChooser = fileChooser;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        ValueCallback previous = fileChooser.filePathCallback;
        if (previous != null) {
            previous.onReceiveValue(null);
        }
        fileChooser.filePathCallback = filePathCallback;
        String[] accept = fileChooserParams != null ? fileChooserParams.getAcceptTypes() : null;
        String mimeType = accept != null && accept.length > 0 && !accept[0].isEmpty() ? accept[0] : "*/*";
        FileSelectionAction pick = new FileSelectionAction(new FilePickerContract(mimeType), R.string.avatar_upload_from_gallery, R.drawable.open_gallery);
        fileChooser.pendingFiles.update(null, new FileSelectionActions(ib.e_2.of(java.util.List.of(pick)), new DispatchLambda(6, fileChooser)));
        return true;
    }
}
