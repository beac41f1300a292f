/*
 * Base for app fragments that host a screen. Like the fullscreen dialog base, it wires up a
 * navigation handler, a back press callback, a menu provider and its own view model store, and
 * leaves view creation to createView and onViewReady. On every resume it logs a screen view to
 * Firebase Analytics, named after the concrete subclass. It also maps bottom navigation items to
 * navigation actions and shows highlight-coloured snackbars for cache errors and default errors;
 * onError falls back to the default one.
 */
package com.talsaria.tester.view.base.fragment;

import ui.adapter.TypedWrapper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.ActionOnlyNavDirections;

import callback.MenuCallback;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.talsaria.tester.R;

import app.navigation.DrawComposables;

import app.device.editor.LazyProvider;

import app.network.error.ApiErrorCode;

import feature.StateCallback;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Reflection;

import logging.Logger2;

import menu.MenuProvider;

import result.NetworkError;
import result.NetworkFailure;

import screen.ScreenHost;

import store.ViewModelStore;

import app.support.DirectionTarget;
import app.support.NavigationEventHandler;
import app.support.SnackbarMessage;

import app.sync.ComposeUtils;

import app.talsaria.ui.BottomNavItem;

import util.ActivityResultContract;

/**
 * Base fragment hosting a screen; reports screen views to Firebase Analytics
 * and shows error snackbars.
 */
public abstract class BaseFragment extends Fragment implements ScreenHost {

    /**
     * This store is emptied on onDestroy(owner).
     */
    public final ViewModelStore viewModelStore = new ViewModelStore(0);

    public final Logger2 viewBindingLazy = ComposeUtils.createLogger(new LazyProvider(24));

    public final NavigationEventHandler stateRegistry = new NavigationEventHandler(this);

    public final TypedWrapper onBackPressedDispatcher = new TypedWrapper(4, this);

    /**
     * This menu callback is built with index 0; observeSharedState builds a separate one with
     * index 1.
     */
    public final MenuProvider menuProvider = new MenuProvider(8, new MenuCallback(this, 0));

    /** Navigation and dialog events the screen sends itself; carried out while its view lives. */
    public final screen.UiEvents navigationEvents = new screen.UiEvents();

    public final screen.UiEvents dialogEvents = new screen.UiEvents();

    public BaseFragment() {
        // Runs after the field initializers above, so all of these fields already exist when
        // ScreenInitializer receives this host.
        ScreenInitializer.initialize(this);
    }

    @Override
    public final NavigationEventHandler getNavigationHandler() {
        return stateRegistry;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final TypedWrapper getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is tied to this fragment's lifecycle, so it is dropped once the fragment is
        // destroyed. A subclass that overrides onCreate must call super to keep it.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, new StateCallback(5, this));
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
    public void onResume() {
        super.onResume();

        // Reports the screen view to Firebase Analytics.
        Bundle bundle = new Bundle();
        // The names come from the runtime class, so each subclass reports itself. For example, a
        // subclass named ProfileFragment reports ProfileFragment.
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, Reflection.getOrCreateKotlinClass(getClass()).getSimpleName());
        // For an anonymous subclass, the Kotlin qualified name is null, so a null value is stored
        // under SCREEN_CLASS.
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, Reflection.getOrCreateKotlinClass(getClass()).getQualifiedName());
        // The event is logged on every resume, so returning to a fragment counts as a new screen
        // view.
        FirebaseAnalytics.getInstance(requireContext()).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {}

    /**
     * Hands a menu callback to the logger and then registers this fragment. Subclasses may
     * override this method.
     */
    public void observeSharedState() {
        MenuCallback callback = new MenuCallback(this, 1);
        viewBindingLazy.logDebug(callback);
        ActivityResultContract.register(this);
    }

    public final void selectBottomNavItem(BottomNavItem item) {
        // Items are matched by their declaration order.
        ActionOnlyNavDirections option;
        // Items are mapped by ordinal, so reordering the BottomNavItem constants changes which
        // destination each item opens. For example, ordinal 2 opens bottom_nav_recording.
        switch (item.ordinal()) {
            case 0:
                option = new ActionOnlyNavDirections(R.id.bottom_nav_home);
                break;
            case 1:
                option = new ActionOnlyNavDirections(R.id.bottom_nav_tests);
                break;
            case 2:
                option = new ActionOnlyNavDirections(R.id.bottom_nav_recording);
                break;
            case 3:
                option = new ActionOnlyNavDirections(R.id.bottom_nav_notifications);
                break;
            case 4:
                option = new ActionOnlyNavDirections(R.id.bottom_nav_more);
                break;
            default:
                // Reached for any ordinal above 4, that is, a BottomNavItem constant that has no
                // case here.
                throw new NoWhenBranchMatchedException();
        }

        DrawComposables.toDirection(this, new DirectionTarget(option));
    }

    public void showCacheError(NetworkFailure failure) {
        // A failure that is not a NetworkError carries no error type, so it gets the generic
        // message.
        NetworkError error = failure instanceof NetworkError ? (NetworkError) failure : null;
        // Only NEST_MAINTENANCE selects the maintenance string. Every other type, or no type at
        // all, selects the generic string.
        DrawComposables.showSnackBar(this,
                new SnackbarMessage((error != null ? error.getType() : null) == ApiErrorCode.NEST_MAINTENANCE
                        ? R.string.nest_maintenance_used_cache_data
                        : R.string.list_something_went_wrong_used_cache_data,
                        R.color.highlight, null));
    }

    public final void showDefaultError() {
        DrawComposables.showSnackBar(this,
                new SnackbarMessage(R.string.failed_list_something_went_wrong,
                        R.color.highlight, null));
    }

    public void onError(Throwable err) {
        // By default, any throwable shows the same generic snackbar. Subclasses may override this
        // method to handle errors differently.
        showDefaultError();
    }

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
