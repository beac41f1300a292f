/*
 * Base for dialogs that cover the whole screen and act as a ScreenHost. It applies the fullscreen
 * theme when the lifecycle is created and stretches the window to match its parent on start. View
 * creation is left to subclasses through createView and onViewReady. Its own view model store is
 * cleared when the lifecycle is destroyed, and onCreate(Bundle) registers a back press callback
 * with the activity.
 */
package com.talsaria.tester.view.base.dialog;

import app.backpress.DialogBackPressAction;

import ui.adapter.TypedWrapper;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwner;

import com.talsaria.tester.R;

import app.device.editor.LazyProvider;

import feature.StateCallback;

import logging.Logger2;

import menu.MenuProvider;

import screen.ScreenHost;

import store.ViewModelStore;

import app.support.NavigationEventHandler;

import app.sync.ComposeUtils;

public abstract class BaseFullscreenDialog extends DialogFragment implements ScreenHost {

    public final ViewModelStore viewModelStore = new ViewModelStore(0);

    public final NavigationEventHandler stateRegistry = new NavigationEventHandler(this);

    public final TypedWrapper onBackPressedDispatcher = new TypedWrapper(4, this);

    public final MenuProvider menuProvider = new MenuProvider(8, new DialogBackPressAction(this, 0));

    public final Logger2 viewBindingLazy = ComposeUtils.createLogger(new LazyProvider(24));

    public BaseFullscreenDialog() {
        // Runs after the field initializers above, so all of these fields already exist when
        // ScreenInitializer receives this host.
        ScreenInitializer.initialize(this);
    }

    @Override
    public final NavigationEventHandler getNavigationHandler() {
        return stateRegistry;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        // DialogFragment only applies setStyle if it is called before the dialog is created. Here
        // it uses STYLE_NORMAL with the fullscreen dialog theme.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_FullscreenDialog);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        // Lets the dialog window fill the whole screen.
        Dialog dialog = getDialog();
        // getDialog() returns null when the fragment shows no dialog, so the window is only
        // changed when a dialog exists.
        if (dialog != null) {
            Window window = dialog.getWindow();
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The same theme resource is reused as the window animation style.
            dialog.getWindow().setWindowAnimations(R.style.AppTheme_FullscreenDialog);
        }
    }

    @Override
    public final void onStop(LifecycleOwner owner) {}

    @Override
    public final TypedWrapper getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is registered with this fragment as its lifecycle owner, so the dispatcher
        // removes it when the fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, new StateCallback(4, this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createView(inflater, container, savedInstanceState);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewReady(view);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {}

    @Override
    public final ViewModelStore getLocalViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // Clearing the store here drops the view models kept for this screen once its lifecycle
        // ends.
        getLocalViewModelStore().clear();
    }
}
