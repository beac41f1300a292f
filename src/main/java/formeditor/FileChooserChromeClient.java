package formeditor;

import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.device.editor.DispatchLambda;
import app.fileselection.FileChooserState;
import app.fileselection.FileSelectionAction;
import app.fileselection.FileSelectionActions;
import app.fileselection.FormEditorBase;
import app.imageloader.BitmapUtils;
import app.media.DelegatingContract;
import app.media.MediaCaptureContract;
import com.talsaria.tester.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The form editor's chrome client: full-screen views as in FullscreenChromeClient, and file chooser
 * requests parked in the chooser state (an earlier, unanswered request is answered with null first)
 * with the app's selection actions for the page's accepted types, whose files go back to the page.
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
        // The page's accepted types as MIME types (an extension such as ".pdf" by its type); any file when it names none.
        List<String> mimeTypes = new ArrayList<>();
        for (String accept : fileChooserParams.getAcceptTypes()) {
            String type = accept.startsWith(".") ? BitmapUtils.getMimeType(MimeTypeMap.getSingleton(), accept) : accept;
            if (type != null && !type.isEmpty()) {
                mimeTypes.add(type);
            }
        }
        if (mimeTypes.isEmpty()) {
            mimeTypes.add("*/*");
        }
        // A capture input is offered the camera (a photo or a video into a new MediaStore file, handed on as a list)
        // beside the picker, in the selection sheet; the picker picks one file or, for a multiple input, several.
        List<FileSelectionAction> actions = new ArrayList<>();
        if (fileChooserParams.isCaptureEnabled() && mimeTypes.stream().anyMatch(type -> type.startsWith("image/"))) {
            actions.add(new FileSelectionAction(new DelegatingContract(new MediaCaptureContract(fileChooser.formFragment, (X.V_2) X.d_2.O(null, X.P.F))), R.string.avatar_upload_from_camera, R.drawable.add_photo));
        }
        if (fileChooserParams.isCaptureEnabled() && mimeTypes.stream().anyMatch(type -> type.startsWith("video/"))) {
            actions.add(new FileSelectionAction(new DelegatingContract(new MediaCaptureContract(fileChooser.formFragment, X.d_2.O(null, X.P.F))), R.string.avatar_upload_from_camera, R.drawable.ic_videocam));
        }
        boolean multiple = fileChooserParams.getMode() == FileChooserParams.MODE_OPEN_MULTIPLE;
        actions.add(new FileSelectionAction(new MediaCaptureContract(mimeTypes.toArray(new String[0]), multiple), R.string.avatar_upload_from_gallery, R.drawable.open_gallery));
        fileChooser.pendingFiles.update(null, new FileSelectionActions(ib.e_2.of(actions), new DispatchLambda(6, fileChooser)));
        return true;
    }
}
