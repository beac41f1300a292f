// Alias of androidx.lifecycle.DefaultLifecycleObserver under an invented name
// (C onCreate, m onStart, E onResume, x onPause, H onStop, I onDestroy).
package b2;

public interface DefaultLifecycleObserver extends androidx.lifecycle.DefaultLifecycleObserver {
    default void C(b2.LifecycleOwner owner) {}

    default void m(b2.LifecycleOwner owner) {}

    default void E(b2.LifecycleOwner owner) {}

    default void x(b2.LifecycleOwner owner) {}

    default void H(b2.LifecycleOwner owner) {}

    default void I(b2.LifecycleOwner owner) {}

    /**
     * Each callback casts the owner to b2.LifecycleOwner, so any other owner throws
     * ClassCastException here, unlike androidx, whose default callbacks accept any LifecycleOwner
     * and do nothing.
     */
    @Override default void onCreate(androidx.lifecycle.LifecycleOwner owner) { C((b2.LifecycleOwner) owner); }

    @Override default void onStart(androidx.lifecycle.LifecycleOwner owner) { m((b2.LifecycleOwner) owner); }

    @Override default void onResume(androidx.lifecycle.LifecycleOwner owner) { E((b2.LifecycleOwner) owner); }

    @Override default void onPause(androidx.lifecycle.LifecycleOwner owner) { x((b2.LifecycleOwner) owner); }

    @Override default void onStop(androidx.lifecycle.LifecycleOwner owner) { H((b2.LifecycleOwner) owner); }

    @Override default void onDestroy(androidx.lifecycle.LifecycleOwner owner) { I((b2.LifecycleOwner) owner); }
}
