/*
 * Hilt wiring for the notification list fragment, which does inject a member: injectIfNeeded
 * copies a NotificationsRepositories from the scope component's provider into the repository
 * field. Both onAttach overloads build the context wrapper and then call injectIfNeeded. That
 * method sets the injected flag before the lookup, so the field is filled once per instance.
 * getContext, the layout inflater and the default view model factory are routed through Hilt.
 */
package com.talsaria.tester.view.notification.list;

import app.di.ScopeComponent;

import app.tester.NotificationsRepositories;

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

import notifications.ui.NotificationListFragmentInjector;

public abstract class Hilt_NotificationListFragment extends NotificationListFragmentImpl implements GeneratedComponentManagerHolder {
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public FragmentContextWrapper contextWrapper;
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
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        // The first attach has no wrapper yet and passes; a later attach must come from the
        // activity the wrapper was made for.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public final Context getContext() {
        // Checked on every call, so a detached fragment reports no context unless the fix is
        // disabled.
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
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // Created at most once per fragment, even under concurrent calls; every later
                    // call returns this same manager.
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

    public final void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            // The component object is cast both to the injector type and to ScopeComponent, so it
            // must implement both. The provider's get() is called once, and its result is kept in
            // repository.
            NotificationListFragmentInjector entryPoint = (NotificationListFragmentInjector) generatedComponent();
            ((NotificationListFragment) this).repository = (NotificationsRepositories) ((ScopeComponent) entryPoint).context.notificationsRepositoriesProvider.get();
        }
    }
}
