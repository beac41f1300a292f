// Alias of Firebase Crashlytics' UserMetadata (user id in a markable reference, persisted by a task
// queue) under an invented package.
package app.state;

import app.task.TaskQueue;

import java.util.concurrent.atomic.AtomicMarkableReference;

public class MarkableHolder {
    public final Object markable = new AtomicMarkableReference<String>(null, false);
    public final Object executor = new TaskQueue();
}
