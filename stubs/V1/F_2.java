// Stand-in for the lifecycle observer that FragmentManager.setFragmentResultListener registers (AndroidX fragment,
// not served here), under its obfuscated name: when the owner is destroyed it stops observing and drops the
// listener it belongs to from the manager.
package V1;

import androidx.fragment.app.FragmentResultListener;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class F_2 implements LifecycleEventObserver {
    private final O_2 manager;
    private final b2.D_2 lifecycle;

    public F_2(O_2 manager, FragmentResultListener listener, b2.D_2 lifecycle) {
        this.manager = manager;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            lifecycle.F(this);
            manager.n.values().removeIf(v -> v instanceof J_2 && ((J_2) v).c == this);
        }
    }
}
