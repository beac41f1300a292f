// Alias of a gms tasks continuation callback (completes its TaskCompletionSource) under an invented package.
package app.util;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskCallback {
    public final TaskCompletionSource<Object> source;

    public TaskCallback(TaskCompletionSource<Object> source) {
        this.source = source;
    }

    public void onResult(Object value) {
        source.setResult(value);
    }
}
