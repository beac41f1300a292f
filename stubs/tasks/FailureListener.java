// Alias of com.google.android.gms.tasks.OnFailureListener under an invented package.
package tasks;

public interface FailureListener extends com.google.android.gms.tasks.Task.OnFailureListener { }
