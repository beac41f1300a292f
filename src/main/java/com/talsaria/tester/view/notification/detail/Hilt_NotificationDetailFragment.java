/*
 * Hilt wiring for the notification detail fragment. Attach creates the context wrapper and then
 * fetches the fragment component once. getContext hands out the wrapper, and view model creation
 * goes through Hilt's default factory. The component manager is made lazily under a lock and kept
 * for the fragment's life.
 */
package com.talsaria.tester.view.notification.detail;

import app.notification.detail.NotificationDetailFragmentInjector;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_NotificationDetailFragment extends NotificationDetailFragmentImpl implements GeneratedComponentManagerHolder {
    /**
     * Read outside the lock on every call, so volatile is needed for the double-checked creation
     * in componentManager to publish a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public FragmentContextWrapper contextWrapper;
    /**
     * Copied from the fix flag when the wrapper is first built; it decides whether getContext may
     * return the wrapper after detach.
     */
    public boolean getContextFixDisabled;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // If both onAttach overloads run for one attach, this flag keeps the component lookup to a
        // single call.
        if (!injected) {
            injected = true;
            NotificationDetailFragmentInjector entryPoint = (NotificationDetailFragmentInjector) generatedComponent();

            NotificationDetailFragment fragment = (NotificationDetailFragment) this;
            // the entry point has no members to inject
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        // Checked only when a wrapper exists, so the first attach always passes. Later attaches
        // must resolve to the same activity that findActivity finds behind the wrapper.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;

            NotificationDetailFragmentInjector entryPoint = (NotificationDetailFragmentInjector) generatedComponent();

            NotificationDetailFragment fragment = (NotificationDetailFragment) this;
            // the entry point has no members to inject
        }
    }

    @Override
    public final Context getContext() {
        // Example: while attached, super.getContext() is non-null and the wrapper is returned;
        // once detached with the fix enabled, null is returned.
        if (super.getContext() == null && !this.getContextFixDisabled) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the fragment's own default factory with Hilt's, so view model lookups that use the
        // default factory go through Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            this.getContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
