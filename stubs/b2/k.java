// Alias of androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name
// (C onCreate, E onStart, I onResume, m onPause, H onStop, x onDestroy).
package b2;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface k extends DefaultLifecycleObserver {
    default void C(B_2 owner) {}

    default void m(B_2 owner) {}

    default void E(B_2 owner) {}

    default void x(B_2 owner) {}

    default void H(B_2 owner) {}

    default void I(B_2 owner) {}

    @Override default void onCreate(LifecycleOwner owner) { C((B_2) owner); }

    @Override default void onStart(LifecycleOwner owner) { E((B_2) owner); }

    @Override default void onResume(LifecycleOwner owner) { I((B_2) owner); }

    @Override default void onPause(LifecycleOwner owner) { m((B_2) owner); }

    @Override default void onStop(LifecycleOwner owner) { H((B_2) owner); }

    @Override default void onDestroy(LifecycleOwner owner) { x((B_2) owner); }
}
