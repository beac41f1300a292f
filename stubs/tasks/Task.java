// Alias of com.google.android.gms.tasks' task implementation under an invented package (the one
// AppUtilsKt's copy of Tasks makes with new Task()).
package tasks;

public class Task<T> extends TaskImpl<T> { }
