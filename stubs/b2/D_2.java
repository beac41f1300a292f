// Alias of androidx.lifecycle.LifecycleRegistry under its obfuscated name (E is the state, U handleLifecycleEvent).
package b2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public class D_2 extends lifecycle.LifecycleRegistry {
    public w_2 E = w_2.INITIALIZED;

    public D_2(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void setCurrentState(Lifecycle.State next) {
        super.setCurrentState(next);
        E = w_2.of(getCurrentState());
    }

    public final void U(v_2 event) {
        handleLifecycleEvent(event.event());
    }
}
