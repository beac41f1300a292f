package app.concurrent;

import java.util.concurrent.Executor;

/**
 * The main-thread executor of a MainThreadExecutor (kind 1): each task is posted to the owner's main handler.
 */
public final class ListSide implements Executor {
    public final int kind;
    public final MainThreadExecutor owner;

    public ListSide(int kind, MainThreadExecutor owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void execute(Runnable task) {
        owner.mainHandler.post(task);
    }
}
