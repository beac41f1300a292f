// Alias of R8-merged Crashlytics worker continuations under an invented name: kind 4 calls the block,
// kind 5 runs the runnable (and gives null), whatever the previous step gave.
package work;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class StepContinuation implements Continuation<Object, Object> {
    public final int kind;
    public final Object step;

    public StepContinuation(int kind, Object step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public Object then(Task<Object> task) throws Exception {
        if (kind == 4) {
            return ((Block) step).call();
        }
        ((Runnable) step).run();
        return null;
    }
}
