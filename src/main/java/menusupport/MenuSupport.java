/*
 * Holds shared steps for base screens. createOptionsMenu inflates a menu only when the screen
 * supplies a resource id. observeLifecycle subscribes to a BaseFragment's navigation and dialog
 * event streams and sends each event through handle until the owner reaches onDestroy. handle
 * turns an event into a navigation, a snackbar or an AlertDialog whose buttons run click.
 */
package menusupport;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.x_2;

import app.navigation.DrawComposables;
import app.support.DirectionTarget;
import app.support.SnackbarMessage;

import com.talsaria.tester.view.base.fragment.BaseFragment;

import common.DialogButton;

import io.reactivex.disposables.CompositeDisposable;

import screen.MenuOwner;

import uievents.LayoutDialog;
import uievents.NavigationEvent;
import uievents.SnackbarEvent;
import uievents.UiEvent;

/**
 * What the base screens share for their menu and their view's lifetime.
 */
public final class MenuSupport {
    private MenuSupport() {
    }

    /** Inflates the screen's menu resource (extraId) into the menu, when it has one. */
    public static void createOptionsMenu(MenuOwner screen, Menu menu, MenuInflater inflater) {
        Integer menuRes = screen.getExtraId();
        // A null extraId means the screen has no menu resource, so the menu is left as it was
        // passed in.
        if (menuRes != null) {
            inflater.inflate(menuRes, menu);
        }
    }

    /**
     * While the owner lives, a base fragment's navigation and dialog events are carried out:
     * navigate, show a snackbar or a dialog.
     */
    public static void observeLifecycle(MenuOwner screen, x_2 owner) {
        // Only a BaseFragment has the two event streams, so any other screen gets no observer.
        if (!(screen instanceof BaseFragment)) {
            return;
        }
        BaseFragment fragment = (BaseFragment) screen;
        // Both subscriptions share one container so the single onDestroy callback disposes of them
        // together; without that they would keep running after the owner is gone.
        CompositeDisposable subscriptions = new CompositeDisposable();
        subscriptions.add(fragment.navigationEvents.observe(event -> handle(fragment, event)));
        subscriptions.add(fragment.dialogEvents.observe(event -> handle(fragment, event)));
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner o) {
                subscriptions.dispose();
            }
        });
    }

    /**
     * A UiEvent of any other type matches no branch and is dropped without effect.
     */
    static void handle(BaseFragment fragment, UiEvent event) {
        if (event instanceof NavigationEvent) {
            DrawComposables.navigate(fragment, new DirectionTarget(((NavigationEvent) event).directions));
        } else if (event instanceof SnackbarEvent) {
            SnackbarEvent snackbar = (SnackbarEvent) event;
            DrawComposables.showSnackBar(fragment, new SnackbarMessage(snackbar.textRes, snackbar.colorRes, null));
        } else if (event instanceof LayoutDialog) {
            LayoutDialog dialog = (LayoutDialog) event;
            Context context = fragment.requireContext();
            AlertDialog.Builder builder = new AlertDialog.Builder(context).setView(dialog.layoutRes).setCancelable(dialog.cancelable);
            // Each button is added only when it is set, so a dialog may show with one, two, three
            // or no buttons.
            if (dialog.negativeButton != null) {
                builder.setNegativeButton(dialog.negativeButton.textRes, (d, which) -> click(dialog.negativeButton));
            }
            if (dialog.positiveButton != null) {
                builder.setPositiveButton(dialog.positiveButton.textRes, (d, which) -> click(dialog.positiveButton));
            }
            if (dialog.neutralButton != null) {
                builder.setNeutralButton(dialog.neutralButton.textRes, (d, which) -> click(dialog.neutralButton));
            }
            builder.show();
        }
    }

    private static void click(DialogButton button) {
        // A button with no onClick still closes the dialog, because the AlertDialog dismisses on a
        // button click; only the callback is skipped.
        if (button.onClick != null) {
            button.onClick.invoke();
        }
    }
}
