package com.talsaria.tester.model.util;

/**
 * The tick of a PeriodicTask: runs the task's callback and posts itself again after the tick
 * delay, until the handler drops it.
 */
public final class TickRunnable implements Runnable {
    public final LifecycleAwarePeriodicTaskExecutor.PeriodicTask task;

    public TickRunnable(LifecycleAwarePeriodicTaskExecutor.PeriodicTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.callback.invoke();
        task.handler.postDelayed(this, task.tickDelay);
    }
}
