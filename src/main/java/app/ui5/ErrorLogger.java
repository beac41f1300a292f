/*
 * Error consumer that logs a throwable under a fixed message chosen by kind.
 */
package app.ui5;

public final class ErrorLogger implements ta.a_2 {
    /**
     * Kind 0 logs a toast failure. Any other value, not only 1, logs a navigation failure.
     */
    public final int kind;

    public ErrorLogger(int kind) {
        this.kind = kind;
    }

    public static final ErrorLogger TOAST_ERROR_LOGGER = new ErrorLogger(0);

    public static final ErrorLogger NAVIGATION_ERROR_LOGGER = new ErrorLogger(1);

    @Override
    public final void accept(Object obj) {
        // obj is cast to Throwable, so passing a non-throwable value throws ClassCastException.
        switch (kind) {
            case 0:
                MainActivity2.LOG2.error("Failed to show toast!", (Throwable) obj);
                return;
            default:
                MainActivity2.LOG2.error("Failed to navigate!", (Throwable) obj);
                return;
        }
    }
}
