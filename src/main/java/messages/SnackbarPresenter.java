package messages;

import android.content.Context;
import android.view.View;
import android.widget.Toast;
import app.support.SnackbarMessage;

/**
 * Shows an on-screen message for a fragment's view: the text of the message's string resource.
 */
public final class SnackbarPresenter {
    private SnackbarPresenter() { }

    public static void showSnackbar(Context context, View view, SnackbarMessage message) {
        Toast.makeText(context, message.message, Toast.LENGTH_LONG).show();
    }
}
