package callbacks;

import app.download.PeriodicTask;

/**
 * Runnable selected by kind. Kind 11 is a PeriodicTask's tick: it runs the task's callback and
 * posts itself again on the task's handler 200 ms later, until the handler's callbacks are removed.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public TaskRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 11: {
                PeriodicTask task = (PeriodicTask) owner;
                task.callback.invoke();
                task.handler.postDelayed(this, 200L);
                return;
            }
            default:
                throw new IllegalStateException("unknown task kind " + kind);
        }
    }
}
