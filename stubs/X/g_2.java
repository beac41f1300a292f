// Stand-in for androidx.compose.runtime.BroadcastFrameClock (Compose, not served here) under its obfuscated name:
// B = lock, D = awaiters (X.f_2), F = hasAwaitersUnlocked.
package X;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class g_2 {
    public final Object B = new Object();
    public final List<f_2> D = new ArrayList<>();
    public final AtomicInteger F = new AtomicInteger();

    /** sendFrame: lets the awaiters go (they carry no frame callback in this stand-in). */
    public void sendFrame(long frameTimeNanos) {
        synchronized (B) {
            D.clear();
            F.set(0);
        }
    }
}
