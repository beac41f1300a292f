/*
 * Keeps a list of periodic tasks and posts or withdraws their runnables on a main-thread Handler
 * as owner callbacks arrive. h marks the executor active and posts each task's runnable. p marks
 * it inactive and removes the pending runnables, but keeps the list so a later h can post them
 * again. H does the same through close and also empties the list. Each method that reads or
 * changes the list or active holds the object's lock.
 */
package com.talsaria.tester.model.util;

import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.b_2;

import androidx.lifecycle.n_2;
import androidx.lifecycle.x_2;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Objects;

import functions.Callback;

import results.NoResult;

public final class LifecycleAwarePeriodicTaskExecutor implements n_2, Closeable {
    public boolean active;
    /**
     * Bound to the main looper, so every runnable posted through it runs on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The field is public, so callers add tasks directly; changes from other threads should hold
     * the executor's lock to match the synchronized readers.
     */
    public final ArrayList<PeriodicTask> tasks = new ArrayList<>();

    public final synchronized void cancelTasks() {
        for (PeriodicTask task : tasks) {
            handler.removeCallbacks(task.runnable);
        }
    }

    @Override
    public final void h(x_2 owner) {
        synchronized (this) {
            active = true;
            // The inner lock is on the same object and is reentrant, so it does not block.
            synchronized (this) {
                for (PeriodicTask task : tasks) {
                    handler.post(task.runnable);
                }
            }
        }
    }

    @Override
    public final void C(x_2 owner) {}

    @Override
    public final synchronized void H(x_2 owner) {
        active = false;
        close();
    }

    @Override
    public final void P(x_2 owner) {}

    @Override
    public final synchronized void close() {
        cancelTasks();
        // Clearing after cancelling leaves nothing posted, and a later h posts nothing until tasks
        // are added again.
        tasks.clear();
    }

    @Override
    public final void i(x_2 owner) {}

    @Override
    public final synchronized void p(x_2 owner) {
        active = false;
        cancelTasks();
    }

    public static final class PeriodicTask {
        public final long tickDelay;
        public final Handler handler;
        public final Callback<NoResult> callback;
        public final TickRunnable runnable;

        @Override
        public final String toString() {
            return b_2.k("PeriodicTask(tickDelay=").append(tickDelay).append(", handler=").append(handler)
                    .append(", callback=").append(callback).append(')').toString();
        }

        public PeriodicTask(Handler handler, Callback<NoResult> callback) {
            // Every task built by this constructor gets the same fixed tickDelay of 200.
            tickDelay = 200L;
            this.handler = handler;
            this.callback = callback;
            // There is one runnable per task; cancelTasks removes callbacks by this exact object,
            // so it must stay the same instance.
            runnable = new TickRunnable(this);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PeriodicTask)) {
                return false;
            }
            PeriodicTask other = (PeriodicTask) o;
            // runnable is not compared, so two tasks with equal delay, handler and callback are
            // equal even though their runnables differ.
            if (tickDelay != other.tickDelay) {
                return false;
            }
            if (!Objects.equals(handler, other.handler)) {
                return false;
            }
            if (!Objects.equals(callback, other.callback)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            long delay = tickDelay;
            // With tickDelay 200 the folded long is 200 ^ 0 = 200, so result is
            // (handler.hashCode() + 6200) * 31, and callback.hashCode() is added after that.
            int result = (handler.hashCode() + (int) (delay ^ delay >>> 32) * 31) * 31;
            return callback.hashCode() + result;
        }
    }
}
