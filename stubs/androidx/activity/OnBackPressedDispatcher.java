// Stand-in for androidx.activity.OnBackPressedDispatcher (AndroidX activity, not served here).
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.Iterator;

/** The last added enabled callback gets the back press; without one, the fallback runs. */
public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public OnBackPressedDispatcher() {
        this(null);
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    if (!callbacks.contains(callback)) callbacks.add(callback);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    callbacks.remove(callback);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    // On destroy this runs every cancellable of the callback, other registrations
                    // included; AndroidX cancels only this owner's registration.
                    callback.remove();
                }
            }
        };
        lifecycle.addObserver(observer);
        callback.cancellables.add(() -> {
            callbacks.remove(callback);
            lifecycle.removeObserver(observer);
        });
    }

    /** addCallback(owner, callback) under its obfuscated name. */
    public final void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        addCallback(owner, callback);
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback c : callbacks) if (c.isEnabled()) return true;
        return false;
    }

    public void onBackPressed() {
        Iterator<OnBackPressedCallback> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            OnBackPressedCallback c = it.next();
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
