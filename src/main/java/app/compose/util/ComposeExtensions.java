package app.compose.util;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import app.ui.screens4.ScreenHelpers;

/** Compose helpers of the screens: live data as state, the hosting activity, time comparison. */
public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** The live data's value as composition state, starting with initial; observed while remembered. */
    public static X.c0_2 observeAsState(b2.N_2 data, Object initial, runtime.ComposerHandle composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Observation)) {
            remembered = new Observation((LiveData) data, initial);
            composer.updateRememberedValue(remembered);
        } else if (((Observation) remembered).data != data) {
            ((Observation) remembered).follow((LiveData) data);
        }
        return ((Observation) remembered).state;
    }

    public static ComponentActivity findActivity(Context context) {
        return ScreenHelpers.findComponentActivity(context);
    }

    public static boolean isBefore(Object time, Object other) {
        return ScreenHelpers.isBefore(time, other);
    }

    /** A state that follows a live data from the time it is remembered until it is forgotten. */
    private static final class Observation implements RememberObserver, Observer<Object> {
        LiveData data;
        final X.c0_2 state;

        Observation(LiveData data, Object initial) {
            this.data = data;
            this.state = X.d_2.O(data.isInitialized() ? data.getValue() : initial, null);
        }

        /** Moves to another live data at the same call site; the state keeps its value until that one delivers. */
        void follow(LiveData next) {
            data.removeObserver(this);
            data = next;
            next.observeForever(this);
        }

        @Override public void onChanged(Object value) { state.setValue(value); }
        @Override public void onRemembered() { data.observeForever(this); }
        @Override public void onForgotten() { data.removeObserver(this); }
        @Override public void onAbandoned() { }
    }
}
