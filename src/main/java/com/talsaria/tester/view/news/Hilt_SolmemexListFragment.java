/*
 * Gives the news list fragment its Hilt wiring: a fragment component made on first request, a
 * context wrapper that carries this fragment, and a view model factory routed through Hilt. Each
 * onAttach overload builds the wrapper before it fetches the component. The injected flag limits
 * that fetch to once per instance, and nothing from the component is stored into the fragment.
 */
package com.talsaria.tester.view.news;

import app.actions2.SolmemexListFragmentInjector;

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

public abstract class Hilt_SolmemexListFragment extends SolmemexListFragmentImpl implements GeneratedComponentManagerHolder {
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before the component is fetched, so a second attach or the other onAttach overload skips
     * the lookup.
     */
    public boolean injected = false;
    public FragmentContextWrapper contextWrapper;
    public boolean getContextFixDisabled;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this clone see a wrapper that holds this fragment, not the bare
        // host context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            SolmemexListFragmentInjector entryPoint = (SolmemexListFragmentInjector) generatedComponent();

            SolmemexListFragment fragment = (SolmemexListFragment) this;
            // the entry point has no members to inject
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        // A fragment reattached to another activity still holds its first wrapper, whose activity
        // no longer matches, so the check fails with this message.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;

            SolmemexListFragmentInjector entryPoint = (SolmemexListFragmentInjector) generatedComponent();

            SolmemexListFragment fragment = (SolmemexListFragment) this;
            // the entry point has no members to inject
        }
    }

    @Override
    public final Context getContext() {
        // After detach super.getContext() is null, and null is returned. The exception is when the
        // flag read in initContextWrapper has the fix disabled; then the kept wrapper is returned.
        if (super.getContext() == null && !this.getContextFixDisabled) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner one keeps two racing threads from each creating one.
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
            // Built once and never cleared here, so later calls reuse the first attach's wrapper.
            // Calling super.getContext() avoids recursing into the override above.
            this.contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            this.getContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
