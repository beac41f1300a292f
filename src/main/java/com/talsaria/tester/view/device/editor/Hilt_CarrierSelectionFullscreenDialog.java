/*
 * Hilt base for the carrier selection dialog: it builds a fragment component on demand, injects
 * the dialog once on its first attach, and swaps the fragment's context and layout inflater for
 * wrappers tied to this fragment so inflated views can reach the component. Both onAttach
 * overloads first let the superclass attach, then build the context wrapper, then inject, guarded
 * by the injected flag. getContext() hands out the shared wrapper, and the default view model
 * factory is routed through ViewModelFactoryHelper.
 */
package com.talsaria.tester.view.device.editor;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import common.CarrierSelectionFragmentComponent;

import components.GeneratedComponentSource;

import contextfix.FragmentContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import factories.ViewModelFactoryHelper;

public abstract class Hilt_CarrierSelectionFullscreenDialog extends CarrierSelectionFullscreenDialogImpl implements GeneratedComponentSource {
    /**
     * Volatile, so threads that skip the lock on the fast path still see a fully built manager
     * once it is published inside the lock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before inject() is called, so whichever onAttach overload runs first injects and any
     * later attach call skips injection.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked again under the lock, because two threads can both see null above and
                // only the first should create a manager.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Computed once, together with the wrapper, from FragmentContextFix, and read by getContext()
     * while the superclass context is still null.
     */
    public boolean contextInjected;

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            // The wrapper lets views inflated by this fragment reach its component
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            contextInjected = FragmentContextFix.shouldDisableGetContextFix(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // The condition holds only when no wrapper exists yet or the wrapper's activity is the one
        // now attaching, so attaching this same instance to another activity is reported with the
        // message shown.
        androidx.databinding.a_2.j(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Runs after super.onAttach because the wrapper wraps super.getContext(), which the
        // superclass sets only while attaching.
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            CarrierSelectionFragmentComponent component = (CarrierSelectionFragmentComponent) generatedComponent();
            CarrierSelectionFullscreenDialog dialog = (CarrierSelectionFullscreenDialog) this;
            component.inject();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
        // Each call makes a new wrapper around the inflater's own context instead of reusing
        // contextWrapper, and clones the inflater onto it.
        return cloneInContext.cloneInContext(new ViewComponentManager.FragmentContextWrapper(cloneInContext, this));
    }

    @Override
    public final Context getContext() {
        // Before attaching, a context is only handed out when the fix is disabled
        if (super.getContext() == null && !contextInjected) {
            return null;
        } else {
            ensureContextWrapper();
            return contextWrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The factory the superclass would use is handed to ViewModelFactoryHelper along with this
        // fragment, so default view model creation goes through the helper.
        return ViewModelFactoryHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            CarrierSelectionFragmentComponent component = (CarrierSelectionFragmentComponent) generatedComponent();
            CarrierSelectionFullscreenDialog dialog = (CarrierSelectionFullscreenDialog) this;
            component.inject();
        }
    }
}
