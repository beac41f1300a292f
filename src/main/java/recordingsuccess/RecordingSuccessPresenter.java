package recordingsuccess;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;

/** The dialog shown after a recording was saved: the video it offers to share, and its close actions. */
public final class RecordingSuccessPresenter {

    public final Context context;

    public final Uri videoUri;

    public final Dialog dialog;

    public RecordingSuccessPresenter(Context context, Uri videoUri, Dialog dialog) {
        this.context = context;
        this.videoUri = videoUri;
        this.dialog = dialog;
    }

    /** Closes the dialog; with closeScreen set, also finishes the activity that shows it. */
    public final void finish(boolean closeScreen) {
        this.dialog.dismiss();
        if (closeScreen && this.context instanceof Activity) {
            ((Activity) this.context).finish();
        }
    }
}
