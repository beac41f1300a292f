/*
 * Supplies the test-list fragment with its dependency-injection component and fills in its data
 * source. A FragmentComponentManager is created lazily under double-checked locking and yields the
 * component. initComponentManager builds a FragmentContextWrapper around the superclass's B()
 * context once, and reads the context-fix flag at the same time. S and T each run
 * initComponentManager before injectIfNeeded, so the wrapper exists before injection asks for the
 * component. The injected flag turns every call after the first into a no-op. Z clones the
 * inflater into a wrapper context, and k passes the superclass's view-model factory through
 * UiUtils.
 */
package com.talsaria.tester.view.test.list;

import hilt.GeneratedComponentManagerHolder;

import app.di.ScopeComponent;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import lifecycle.ViewModelFactory;

import testlist.TestListEntryPoint;

import app.tester.NotificationsRepositories;

import app.ui6.UiUtils;


import app.ui.screens3.ScreenComposables;

import components.FragmentComponentManager;
import components.FragmentContextWrapper;

public abstract class Hilt_TestListFragment extends TestListFragmentImpl implements GeneratedComponentManagerHolder {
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
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.B());
        }
    }

    public final void injectIfNeeded() {
        if (!injected) {
            // The flag is set before the component lookup, so a failing provider still leaves the
            // fragment marked as injected, and it is not retried.
            injected = true;
            // The cast on the next line only succeeds when this instance is the concrete
            // TestListFragment and the component is a ScopeComponent.
            TestListEntryPoint entryPoint = (TestListEntryPoint) generatedComponent();
            ((TestListFragment) this).dataSource =
                    (NotificationsRepositories) ((ScopeComponent) entryPoint).context.notificationsRepositoriesProvider.get();
        }
    }
}
