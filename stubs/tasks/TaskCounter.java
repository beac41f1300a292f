// Stand-in for com.google.android.gms.tasks whenAll counting listener (library, not served here), under an invented name: the members the first commit's copies use.
package tasks;

public class TaskCounter {
}
