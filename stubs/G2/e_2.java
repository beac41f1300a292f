// Alias of androidx.lifecycle.Lifecycle under its obfuscated name (p is addObserver); Lifecycle extends it.
package G2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public abstract class e_2 {
    public final void p(LifecycleObserver observer) {
        ((Lifecycle) this).addObserver(observer);
    }
}
