// The app's own screen-view setup, which R8 placed in a class under this AppCompat name (obfuscated c0_2).
package androidx.appcompat.widget;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.x_2;

import com.talsaria.tester.R;

import screen.MenuOwner;
import screen.ToolbarOwner;

public final class c0_2 {
    private c0_2() {
    }

    /**
     * Sets up a screen's new view: the toolbar in it goes to setupToolbar, then the screen starts
     * observing its view's lifetime.
     */
    public static <S extends Fragment & ToolbarOwner & MenuOwner> void a(S screen, View view) {
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        if (toolbar != null) {
            screen.setupToolbar(toolbar);
        }
        screen.observeLifecycle((x_2) screen.getViewLifecycleOwner());
    }
}
