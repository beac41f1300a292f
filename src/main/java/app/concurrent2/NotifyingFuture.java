/*
 * Future that can also take a listener paired with an Executor.
 */
package app.concurrent2;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface NotifyingFuture extends Future {

    void addListener(Runnable listener, Executor executor);
}
