/*
 * Pairs a handler with a callback and owns the tick runnable the handler posts, which is built
 * with this instance. Equality and hashing use only the handler and the callback, and toString
 * reports a fixed tick delay of 200.
 */
package app.download;

import android.os.Handler;

import callbacks.TaskRunnable;

import app.mediastore.TaskAction;

public final class PeriodicTask {
    public final TaskAction callback;
    public final Handler handler;
    public final TaskRunnable tickRunnable = new TaskRunnable(11, this);

    public PeriodicTask(Handler handler, TaskAction taskAction) {
        Wa.k.e(handler, "handler");
        this.handler = handler;
        this.callback = taskAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodicTask)) {
            return false;
        }
        PeriodicTask periodicTask = (PeriodicTask) obj;
        periodicTask.getClass();
        if (!Wa.k.a(this.handler, periodicTask.handler) || !this.callback.equals(periodicTask.callback)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals (200 × 31 + handler hash) × 31 + callback hash, with int overflow wrapping.
        return this.callback.hashCode() + ((this.handler.hashCode() + (((int) 200) * 31)) * 31);
    }

    public final String toString() {
        return "PeriodicTask(tickDelay=200, handler=" + this.handler + ", callback=" + this.callback + ")";
    }
}
