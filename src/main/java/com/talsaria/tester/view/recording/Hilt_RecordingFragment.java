/*
 * Wires a recording fragment into a dependency component and injects its fields once. A
 * ComponentHolder, created lazily under a lock, supplies the RecordingComponent through getValue.
 * A ComponentManager built around the base context serves as the fragment's context and as the
 * context of its layout inflater. Either onAttach overload creates that manager and then injects.
 * A second attach to a different activity fails the argument check.
 */
package com.talsaria.tester.view.recording;

import app.flow.ChainedSupplier;

import app.di.ScopeComponent;
import app.di.ServiceLocator;

import app.session2.RecordingStorage;

import app.download.MediaFiles;

import recording.RecordingComponent;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.tester.NotificationsRepositories;

import app.viewmodel.ViewModelFactory;

import app.ui6.UiUtils;

import app.ui8.UiHelpers;

import app.ui.screens3.ScreenComposables;

import analytics.AnalyticsTracker;

import injection.ComponentHolder;
import injection.ComponentManager;

public abstract class Hilt_RecordingFragment extends RecordingFragmentImpl implements ChainedSupplier {
    /**
     * Volatile so that the double-checked locking in next publishes the holder fully to other
     * threads.
     */
    public volatile ComponentHolder componentHolder;
    /**
     * Set from UiHelpers when the manager is first built; lets getContext return the manager even
     * when the base context is null.
     */
    public boolean contextInjected;
    public ComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards injectFragment so repeated attaches inject only once.
     */
    public boolean injected = false;

    public Hilt_RecordingFragment() {}

    @Override
    public final Object getValue() {
        return next().getValue();
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }

    @Override
    public final void onAttach(Activity activity) {
        // Marks the lifecycle callback as handled without calling the superclass
        f0 = true;
        ComponentManager componentManager = this.componentManager;
        // A manager already present must belong to this same activity; reattaching to another
        // activity throws here.
        ScreenComposables.checkArgument(componentManager == null || ComponentHolder.getActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        injectFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get a ComponentManager that wraps the base inflater as their context,
        // rather than the bare activity context.
        return onGetLayoutInflater.cloneInContext(new ComponentManager(onGetLayoutInflater, this));
    }

    @Override
    public final ComponentHolder next() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ComponentHolder(this);
                }
            }
        }
        return this.componentHolder;
    }

    public final void initComponentManager() {
        if (this.componentManager == null) {
            // Built only once; later calls keep the first manager even if the base context
            // changes.
            Context context = super.getContext();
            this.componentManager = new ComponentManager(context, this);
            this.contextInjected = UiHelpers.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return UiUtils.createFactoryFromOwner(this, super.getDefaultViewModelProviderFactory());
    }

    public final void injectFragment() {
        if (!this.injected) {
            this.injected = true;
            // The component is reached through getValue, which creates the holder on first use; it
            // is then read as a ScopeComponent to get its ServiceLocator.
            RecordingComponent recordingComponent = (RecordingComponent) getValue();
            RecordingFragmentImpl recordingFragment = (RecordingFragment) this;
            ServiceLocator serviceLocator = ((ScopeComponent) recordingComponent).context;
            recordingFragment.recordingStore = (NotificationsRepositories) serviceLocator.notificationsRepositoriesProvider.get();
            RecordingStorage recordingStorage = (RecordingStorage) serviceLocator.recordingStorageProvider.get();
        }
    }

    public Hilt_RecordingFragment(MediaFiles fileUtils, AnalyticsTracker firebaseAnalytics) {
        super(fileUtils, firebaseAnalytics);
    }
}
