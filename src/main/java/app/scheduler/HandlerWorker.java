/*
 * Schedules runnables either as delayed asynchronous messages on a Handler or on a one-thread
 * ScheduledThreadPoolExecutor. The constructor fixes which one, and each method switches on kind
 * and casts handle to match. After a() sets disposed, b() returns ua.b_2.INSTANCE without
 * scheduling.
 */
package app.scheduler;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import ya.k;

import za.j_2;
import za.l_2;
import za.m_2;

/**
 * Worker of two kinds: kind 0 posts to a {@link Handler}, kind 1 runs on a single-thread executor.
 */
public class HandlerWorker extends qa.d_2 {

    public final int kind;
    /**
     * Handler for kind 0, ScheduledThreadPoolExecutor for kind 1; every cast below relies on this
     * pairing.
     */
    public final Object handle;
    public volatile boolean disposed;

    public HandlerWorker(Handler handler) {
        this.kind = 0;
        this.handle = handler;
    }

    @Override
    public final ra.b_2 b(Runnable runnable, long delay, TimeUnit unit) {
        switch (this.kind) {
            case 1:
                return this.disposed ? ua.b_2.INSTANCE : scheduleActual(runnable, delay, unit, null);
            default:
                if (unit == null) {
                    throw new NullPointerException("unit == null");
                }
                boolean isDisposed = this.disposed;
                ra.b_2 result = ua.b_2.INSTANCE;
                if (!isDisposed) {
                    ScheduledRunnable scheduled = new ScheduledRunnable((Handler) this.handle, runnable);
                    Message message = Message.obtain((Handler) this.handle, scheduled);
                    // Tagging the message with this worker lets a() drop all its pending messages
                    // through removeCallbacksAndMessages(this). toMillis below truncates, so 1500
                    // microseconds posts 1 ms ahead.
                    message.obj = this;
                    message.setAsynchronous(true);
                    ((Handler) this.handle).sendMessageDelayed(message, unit.toMillis(delay));
                    // a() may have run after the first check; if so, the callback just posted is
                    // removed again and the empty result is returned.
                    if (this.disposed) {
                        ((Handler) this.handle).removeCallbacks(scheduled);
                    } else {
                        result = scheduled;
                    }
                }
                return result;
        }
    }

    @Override
    public void c(k task) {
        switch (this.kind) {
            case 1:
                // With delay 0, scheduleActual calls submit, so the null unit is never read.
                b(task, 0L, null);
                return;
            default:
                super.c(task);
                return;
        }
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 1:
                if (!this.disposed) {
                    this.disposed = true;
                    ((ScheduledThreadPoolExecutor) this.handle).shutdownNow();
                    return;
                }
                return;
            default:
                this.disposed = true;
                ((Handler) this.handle).removeCallbacksAndMessages(this);
                return;
        }
    }

    @Override
    public final boolean e() {
        switch (this.kind) {
            case 0:
                return this.disposed;
            default:
                return this.disposed;
        }
    }

    public l_2 scheduleActual(Runnable runnable, long delay, TimeUnit unit, ra.a_2 parent) {
        l_2 scheduledTask = new l_2(runnable, parent);
        // If parent.b returns false, the task is returned without reaching the executor.
        if (parent != null && !parent.b(scheduledTask)) {
            return scheduledTask;
        }
        ScheduledThreadPoolExecutor executor = (ScheduledThreadPoolExecutor) this.handle;
        try {
            // A delay of zero or less submits at once; otherwise the task is scheduled after
            // delay. Either way the future is handed to the task.
            scheduledTask.b(delay <= 0 ? executor.submit((Callable) scheduledTask) : executor.schedule((Callable) scheduledTask, delay, unit));
        } catch (RejectedExecutionException e) {
            // Rejection happens, for example, after a() has shut the executor down; the task is
            // still returned.
            if (parent != null) {
                parent.k(scheduledTask);
            }
            Ya.a_2.V(e);
        }
        return scheduledTask;
    }

    public HandlerWorker(j_2 threadFactory) {
        this.kind = 1;
        boolean removeOnCancel = m_2.a;
        // A single core thread runs tasks one at a time; m_2.a decides whether cancelled tasks
        // leave the queue.
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, threadFactory);
        executor.setRemoveOnCancelPolicy(m_2.a);
        this.handle = executor;
    }
}
