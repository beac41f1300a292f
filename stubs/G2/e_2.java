// Alias of androidx.lifecycle.Lifecycle under its obfuscated name (p addObserver, F removeObserver); Lifecycle extends it.
package G2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public abstract class e_2 {
    public final void p(LifecycleObserver observer) {
        ((Lifecycle) this).addObserver(observer);
    }

    /** removeObserver under its obfuscated name. */
    public final void F(LifecycleObserver observer) {
        ((Lifecycle) this).removeObserver(observer);
    }

    /** addObserver under an older build's name. */
    public final void a(LifecycleObserver observer) {
        ((Lifecycle) this).addObserver(observer);
    }
}
