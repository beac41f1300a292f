package app.ui;

import app.support.SnackbarMessage;

import com.talsaria.tester.view.main.MainActivity;

import io.reactivex.functions.Consumer;

/**
 * A consumer of the main activity's streams: kind 0 shows a published snackbar message, any other
 * kind logs the failure of the privacy update check.
 */
public final class PrivacySnackbarConsumer implements Consumer<Object> {
    public final MainActivity activity;
    public final int kind;

    public PrivacySnackbarConsumer(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 0) {
            activity.showOnscreenMessage((SnackbarMessage) value);
        } else {
            activity.updateDispatcher.logError((Throwable) value, () -> "Failed to check for a privacy policy update!");
        }
    }
}
