// Alias of a thread factory task (priority and StrictMode policy of its thread) under an invented package.
package app.util;

import android.os.StrictMode;

public class PriorityRunnable {
    public final int priority;
    public final StrictMode.ThreadPolicy policy;

    public PriorityRunnable(int priority, StrictMode.ThreadPolicy policy) {
        this.priority = priority;
        this.policy = policy;
    }
}
