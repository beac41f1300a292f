/*
 * Supplies the test-overview fragment with its dependency-injection component and fills in its
 * four injected fields. A FragmentComponentManager is created lazily under double-checked locking
 * and yields the component. initComponentManager wraps the superclass's B() context in a
 * FragmentContextWrapper once and reads the context-fix flag at the same time. S and T each run
 * initComponentManager before injectIfNeeded, so the wrapper exists before injection needs the
 * component. The injected flag stops any repeat. T first calls the superclass's T, and the
 * injected fields are only filled in after that.
 */
package com.talsaria.tester.view.test.overview;

import hilt.GeneratedComponentManagerHolder;

import app.di.ScopeComponent;
import app.di.ServiceLocator;

import app.session2.RecordingStorage;

import Pb.d_2;

import app.download.NestUrls;

import app.api.CompanionApi;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import lifecycle.ViewModelFactory;

import overview.TestOverviewEntryPoint;

import app.ui6.UiUtils;

import app.ui8.UiHelpers;

import app.ui.screens3.ScreenComposables;

import components.FragmentComponentManager;
import components.FragmentContextWrapper;

public abstract class Hilt_TestOverviewFragment extends TestOverviewFragmentImpl implements GeneratedComponentManagerHolder {
    public FragmentContextWrapper componentContext;
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager generatedComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Context B() {
        // Without a host context, return null unless the get-context fix is disabled
        if (super.B() == null && !disableGetContextFix) {
            return null;
        }
        // Once built, the same wrapper is returned on every later call, whatever super.B() returns
        // by then.
        initComponentManager();
        return componentContext;
    }

    @Override
    public final void S(Activity activity) {
        f0 = true;
        FragmentContextWrapper fragmentContextWrapper = componentContext;
        // A first call, when no wrapper exists yet, always passes; a later call fails if the
        // wrapper's activity differs from the one passed in.
        ScreenComposables.checkArgument(
                fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initComponentManager();
        injectIfNeeded();
    }

    @Override
    public final void T(Context context) {
        super.T(context);
        initComponentManager();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater Z(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.Z(savedInstanceState);
        // The inflater is cloned so that views inflated through it see a FragmentContextWrapper
        // around the base inflater.
        return baseLayoutInflater.cloneInContext(
                new FragmentContextWrapper(baseLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory k() {
        return UiUtils.createFactoryFromOwner(this, super.k());
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (generatedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (generatedComponentManager == null) {
                    // The volatile field and the second null check inside the lock let only one
                    // manager be created even if two threads get here at once.
                    generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponentManager;
    }

    public final void initComponentManager() {
        if (componentContext == null) {
            componentContext = new FragmentContextWrapper(super.B(), this);
            // The flag is read only once, together with the wrapper, so a later change to it is
            // not picked up.
            disableGetContextFix = hiltflags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.B());
        }
    }

    public final void injectIfNeeded() {
        if (!injected) {
            // The flag is set before any provider runs, so a failure part-way leaves the later
            // fields unset and injection is not tried again.
            injected = true;
            TestOverviewEntryPoint entryPoint = (TestOverviewEntryPoint) generatedComponent();
            // This cast only succeeds when this instance is the concrete TestOverviewFragment.
            TestOverviewFragmentImpl test = (TestOverviewFragment) this;
            ServiceLocator serviceLocator = ((ScopeComponent) entryPoint).context;
            test.urlProvider = (NestUrls) serviceLocator.nestUrlsProvider.get();
            test.preferences = (CompanionApi) serviceLocator.companionApiProvider.get();
            test.localStorageRepository = (RecordingStorage) serviceLocator.recordingStorageProvider.get();
            // Unlike the other three fields, this one is a new d_2 built around the provided Json
            // instance on each injection, not taken from a provider.
            test.kotlinSerialization = new d_2((kotlinx.serialization.json.Json) serviceLocator.jsonProvider.get());
        }
    }
}
