package screen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import b2.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.support.NavigationEventHandler;

import store.ViewModelStore;

import ui.adapter.TypedWrapper;

/**
 * What the base fragment and the base fullscreen dialog share: they observe their own lifecycle,
 * hand out their navigation handler, back-press dispatcher and a local view model store, and build
 * their view through createView.
 */
public interface ScreenHost extends DefaultLifecycleObserver, NavigationOwner {
    NavigationEventHandler getNavigationHandler();

    TypedWrapper getOnBackPressedDispatcher();

    ViewModelStore getLocalViewModelStore();

    View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /** Called once the view made by createView is in place; screens override it to start their view's work. */
    default void onViewReady(View view) {
    }

    /** Called from the host's constructor: the host starts observing its own lifecycle. */
    final class ScreenInitializer {
        private ScreenInitializer() {
        }

        public static void initialize(ScreenHost host) {
            ((LifecycleOwner) host).getLifecycle().addObserver(host);
        }
    }
}
