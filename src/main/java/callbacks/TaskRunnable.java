package callbacks;

import app.download.PeriodicTask;

/**
 * The app's merged Runnable, chosen by kind. Kind 11 is the tick of a PeriodicTask: it runs the
 * task's callback and posts itself again after the tick delay (200 ms), until its handler drops it.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public TaskRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        PeriodicTask task = (PeriodicTask) owner;
        task.callback.invoke();
        task.handler.postDelayed(this, 200L);
    }
}
