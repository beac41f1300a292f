// Stand-in for an R8-merged Crashlytics task (kind 21 records a non-fatal throwable) under an
// invented package; there is no crash backend, so it does nothing.
package tasks;

public final class DeferredTask implements Runnable {
    public final Object target;
    public final int kind;
    public final Object payload;

    public DeferredTask(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override public void run() { }
}
