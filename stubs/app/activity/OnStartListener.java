// Stand-in for the lifecycle observer androidx.activity.ComponentActivity registers for its
// OnBackPressedDispatcher, under an invented package (AndroidX activity, not served here).
package app.activity;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class OnStartListener implements LifecycleEventObserver {
    public final OnBackPressedDispatcher dispatcher;
    public final int kind;
    public final ComponentActivity activity;

    public OnStartListener(OnBackPressedDispatcher dispatcher, int kind, ComponentActivity activity) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.activity = activity;
    }

    /** The stand-in dispatcher handles back presses itself, so there is nothing to hook up on create. */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
