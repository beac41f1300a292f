/*
 * Runs submitted work one step at a time by chaining each new step onto the promise of the one
 * before, starting from an already-completed promise. The lock makes reading and replacing tail
 * one atomic act, so concurrent callers each extend the newest step.
 */
package app.task;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import app.support.AppUtilsKt;

import tasks.Promise;

import work.Block;
import work.StepContinuation;

public final class SerialExecutor implements Executor {

    public final ExecutorService executor;

    public final Object lock;

    public Promise tail;

    public SerialExecutor(ExecutorService executorService) {
        executor = executorService;
        lock = new Object();
        tail = AppUtilsKt.taskFromResult(null);
    }

    // Each step is chained after the previous one.
    public Promise enqueue(Runnable r) {
        synchronized (lock) {
            tail = tail.continueWith(executor, new StepContinuation(5, r));
            return tail;
        }
    }

    public Promise enqueueCallable(Block block) {
        synchronized (lock) {
            tail = tail.continueWith(executor, new StepContinuation(4, block));
            return tail;
        }
    }

    @Override
    public void execute(Runnable r) {
        // This goes straight to the service, outside the chain, so it is not ordered with enqueued
        // steps.
        executor.execute(r);
    }
}
