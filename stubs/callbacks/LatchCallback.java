// Alias of com.google.android.gms.tasks.Tasks' awaiting listener (zza) under an invented package:
// latch counts down when the task succeeds, fails or is canceled.
package callbacks;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.CountDownLatch;

public final class LatchCallback implements Task.OnSuccessListener<Object>, Task.OnFailureListener, Task.OnCanceledListener {
    public final Object latch = new CountDownLatch(1);

    public LatchCallback(int kind) { }

    @Override public void onSuccess(Object result) { ((CountDownLatch) latch).countDown(); }
    @Override public void onFailure(Exception e) { ((CountDownLatch) latch).countDown(); }
    @Override public void onCanceled() { ((CountDownLatch) latch).countDown(); }
}
