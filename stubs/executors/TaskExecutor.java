// Alias of com.google.android.gms.tasks.TaskExecutors' direct executor under an invented package:
// runs each command at once on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    @Override public void execute(Runnable command) { command.run(); }
}
