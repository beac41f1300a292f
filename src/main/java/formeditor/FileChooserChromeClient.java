package formeditor;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.fileselection.FileChooserState;
import app.fileselection.FormEditorBase;

/**
 * The form editor's chrome client: full-screen views as in FullscreenChromeClient, and file chooser
 * requests parked in the chooser state (an earlier, unanswered request is answered with null first).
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
        return true;
    }
}
