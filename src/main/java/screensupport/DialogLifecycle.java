/*
 * Registers an observer on the owner's lifecycle. When the owner reaches created, it clears the
 * dialog's toolbar menu and fills it again through the dialog's createOptionsMenu, using a
 * MenuInflater built from the toolbar's context.
 */
package screensupport;

import android.view.MenuInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.x_2;

import com.talsaria.tester.R;

import screen.DialogMenuOwner;

/**
 * The dialog side of a fullscreen dialog's view lifetime: once the view is created, its toolbar
 * gets the dialog's menu.
 */
public final class DialogLifecycle {
    private DialogLifecycle() {
    }

    public static <S extends DialogFragment & DialogMenuOwner> void observe(S dialog, x_2 owner) {
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onCreate(LifecycleOwner o) {
                View view = dialog.getView();
                // If the dialog has no view yet or no R.id.toolbar view, the menu is left as it
                // is.
                Toolbar toolbar = view != null ? view.findViewById(R.id.toolbar) : null;
                if (toolbar != null) {
                    // Clearing first means menu items that are already there are not added a
                    // second time.
                    toolbar.getMenu().clear();
                    dialog.createOptionsMenu(toolbar.getMenu(), new MenuInflater(toolbar.getContext()));
                }
            }
        });
    }
}
