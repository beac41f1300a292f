/*
 * Adds Hilt support between BugDetailsFragment and BugDetailsFragmentImpl. It builds the
 * fragment's component, wraps its context and layout inflater, and supplies Hilt's view model
 * factory. Both onAttach overloads set up the wrapped context and then call inject(), which runs
 * at most once per instance. inject() pulls providers from the component's ServiceLocator and
 * assigns tokenRepository, gson and json, so the getters in BugDetailsFragmentImpl work only after
 * attach.
 */
package com.talsaria.tester.view.test.overview.tabs.bug.details;

import app.di.ScopeComponent;
import app.di.ServiceLocator;

import app.session2.DeviceLookup;
import app.session2.TestRepository;
import app.session2.TokenProvider;

import Pb.d_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.bug.flow.BugDetailsFragment_GeneratedInjector;

import com.google.gson.Gson;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_BugDetailsFragment extends BugDetailsFragmentImpl implements GeneratedComponentManagerHolder {
    /**
     * Volatile for the double-checked locking in componentManager().
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Monitor used only to guard creation of componentManager.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Built once from the first attached base context and reused afterwards.
     */
    public FragmentContextWrapper componentManagerContext;
    /**
     * When true, getContext() keeps returning the wrapper after the base context is gone.
     */
    public boolean disableGetContext;
    public boolean injected = false;

    @Override
    public final FragmentComponentManager componentManager() {
        // Checks without the lock first, then again inside it, so only one manager is ever
        // created.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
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

    public final void initializeContext() {
        if (this.componentManagerContext == null) {
            // Only the first call does any work, so later attaches keep the first wrapper.
            this.componentManagerContext = new FragmentContextWrapper(super.getContext(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // A detached fragment with the fix enabled returns null; in every other case the cached
        // wrapper is returned.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeContext();
        return this.componentManagerContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models requested from this fragment go through Hilt's fragment factory, which wraps
        // the default one.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the cloned inflater see the Hilt-aware context.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A repeated onAttach must come from the same activity as the first, since the cached
        // wrapper refers to it.
        Preconditions.checkState(this.componentManagerContext == null || FragmentComponentManager.findActivity(this.componentManagerContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Same order as the Activity overload, but without the same-activity check.
        initializeContext();
        inject();
    }

    public final void inject() {
        // Both onAttach overloads reach this point, so the flag keeps the lookups and field
        // assignments from repeating.
        if (this.injected) {
            return;
        }
        // Set before the lookups, so an exception during them leaves the fragment marked as
        // injected and the injection is not retried.
        this.injected = true;
        BugDetailsFragment_GeneratedInjector injector = (BugDetailsFragment_GeneratedInjector) generatedComponent();
        // The cast succeeds only when this instance is a BugDetailsFragment.
        BugDetailsFragmentImpl fragment = (BugDetailsFragment) this;
        // Every dependency below comes from a provider on the ServiceLocator held by the
        // component.
        ServiceLocator locator = ((ScopeComponent) injector).context;
        fragment.tokenRepository = (TokenProvider) locator.tokenRepositoryProvider.get();
        fragment.gson = (Gson) locator.gsonProvider.get();
        // json is not taken straight from a provider: each injection builds a new d_2 around the
        // provided Json.
        fragment.json = new d_2((kotlinx.serialization.json.Json) locator.jsonProvider.get());
        TestRepository testRepository = (TestRepository) locator.testRepositoryProvider.get();
        DeviceLookup deviceLookup = (DeviceLookup) locator.deviceLookupProvider.get();
    }
}
