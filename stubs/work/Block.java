// Alias of java.util.concurrent.Callable under an invented name (a step Crashlytics' worker runs).
package work;

import java.util.concurrent.Callable;

public interface Block<T> extends Callable<T> {
}
