// Alias of androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name
// (i onCreate, h onStart, P onResume, C onPause, p onStop, H onDestroy).
package androidx.lifecycle;

public interface n_2 extends DefaultLifecycleObserver {
    default void h(x_2 owner) {}

    default void C(x_2 owner) {}

    default void H(x_2 owner) {}

    default void P(x_2 owner) {}

    default void i(x_2 owner) {}

    default void p(x_2 owner) {}

    @Override default void onCreate(LifecycleOwner owner) { i((x_2) owner); }

    @Override default void onStart(LifecycleOwner owner) { h((x_2) owner); }

    @Override default void onResume(LifecycleOwner owner) { P((x_2) owner); }

    @Override default void onPause(LifecycleOwner owner) { C((x_2) owner); }

    @Override default void onStop(LifecycleOwner owner) { p((x_2) owner); }

    @Override default void onDestroy(LifecycleOwner owner) { H((x_2) owner); }
}
