package errors;

import com.talsaria.tester.R;

import kotlin.jvm.functions.Function0;

/** What an error overlay shows: a title, a message and the retry its button runs. */
public final class ErrorState {
    public final int titleRes;
    public final int messageRes;
    public final Function0 retry;

    public ErrorState(Function0 retry) {
        this.titleRes = R.string.something_went_wrong;
        this.messageRes = R.string.list_failed_tap_to_retry;
        this.retry = retry;
    }
}
