// Alias of androidx.work.impl.utils.taskexecutor.TaskExecutor under an invented package.
package app.testlist;

import java.util.concurrent.Executor;

public interface TaskExecutor {
    Executor getMainThreadExecutor();
    app.util.SerialExecutor getSerialTaskExecutor();
}
