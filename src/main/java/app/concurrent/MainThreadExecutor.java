package app.concurrent;

import app.util.SerialExecutor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

import ob.E_2;
import ob.x_2;

/**
 * Wraps an executor service for background work and keeps a handler for the main thread.
 */
@SuppressWarnings({"unused"})
public final class MainThreadExecutor {
    // Bound to the main looper, so work posted here runs on the UI thread whichever thread builds
    // this object.
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final SerialExecutor executor;
    public final x_2 scope;
    public final ListSide helper = new ListSide(1, this);

    public MainThreadExecutor(ExecutorService s) {
        executor = new SerialExecutor(s);
        scope = x_2.of(E_2.o(executor));
    }

    // Goes to the background service through the serial wrapper, never to mainHandler.
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
