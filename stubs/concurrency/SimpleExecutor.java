// Alias of com.google.android.gms.tasks' direct executor under an invented name (runs each command at once, on the caller's thread).
package concurrency;

import java.util.concurrent.Executor;

public final class SimpleExecutor implements Executor {
    public final int kind;

    public SimpleExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
