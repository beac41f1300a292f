// Alias of com.google.android.gms.tasks.OnCanceledListener under an invented package.
package tasks;

public interface CanceledListener extends com.google.android.gms.tasks.Task.OnCanceledListener { }
