// Alias of com.google.android.gms.tasks.Tasks' awaiting listener (zza) under an invented package: latch counts down when the task completes.
package callbacks;

import java.util.concurrent.CountDownLatch;

public final class LatchCallback {
    public final Object latch = new CountDownLatch(1);
    public LatchCallback(int kind) { }
    public void onComplete() { ((CountDownLatch) latch).countDown(); }
}
