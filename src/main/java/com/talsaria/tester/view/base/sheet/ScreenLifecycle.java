package com.talsaria.tester.view.base.sheet;

import screen.Screen;

import androidx.lifecycle.LifecycleOwner;

/**
 * Called from a base screen's constructor: the screen starts observing its own lifecycle.
 */
public final class ScreenLifecycle {
    private ScreenLifecycle() {
    }

    public static void attach(Screen screen) {
        ((LifecycleOwner) screen).getLifecycle().addObserver(screen);
    }
}
