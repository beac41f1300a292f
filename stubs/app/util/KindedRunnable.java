// Alias of an R8-merged Firebase Crashlytics task lambda (kind 28 persists the user id) under an invented package.
package app.util;

public final class KindedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public KindedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Persisting to disk is not done here: the value stays in memory. */
    @Override
    public void run() {
    }
}
