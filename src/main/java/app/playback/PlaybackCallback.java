package app.playback;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/** Lifecycle observers of the player screen (kind 0): hands each lifecycle event to the effect's handler. */
public final class PlaybackCallback implements LifecycleEventObserver {
    private final int kind;
    private final Function1 onEvent;

    public PlaybackCallback(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(b2.v_2.of(event));
    }
}
