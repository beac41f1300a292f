package errors;

import kotlin.jvm.functions.Function0;

/** The screen shown when loading failed (as failure.FailureScreens shows it). */
public final class ErrorScreens {
    private ErrorScreens() {
    }

    /** The failure's message and a retry button calling onRetry. */
    public static void ErrorContent(result.NetworkFailure error, Function0 onRetry, X.p_2 composer, int changed) {
        failure.FailureScreens.failureView(error, onRetry, (runtime.ComposerHandle) (Object) composer, changed);
    }
}
