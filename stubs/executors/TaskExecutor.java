// Alias of androidx.work.impl.utils.taskexecutor.TaskExecutor under another invented package.
package executors;

public interface TaskExecutor extends app.testlist.TaskExecutor { }
