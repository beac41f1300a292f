/*
 * Ties BirdmasterListFragment to a component held by a ComponentManager that next() builds lazily.
 * The overrides of B and Z return ComponentContextWrapper instances bound to this fragment. Both
 * attach overrides, S and T, create the wrapper and then, in whichever of them runs first, look up
 * the BirdmasterListEntryPoint through generatedComponent. The injectionDone flag is shared by S
 * and T, so this lookup, which also creates the manager, happens once per instance.
 */
package com.talsaria.tester.view.test.chat;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import chatscreen.BirdmasterListEntryPoint;

import app.ui.screens3.ScreenComposables;

import app.flow.ChainedSupplier;

import components.ComponentContextWrapper;
import components.ComponentManager;

import app.ui8.UiHelpers;

import app.ui6.UiUtils;

import lifecycle.ViewModelFactory;

public abstract class Hilt_BirdmasterListFragment extends BirdmasterListFragmentImpl implements ChainedSupplier {
    /**
     * Created once in ensureComponentContext around the base context from super.B(), and not
     * replaced afterwards.
     */
    public ComponentContextWrapper componentContext;
    public boolean hasComponentContext;
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injectionDone = false;

    // Created lazily, double-checked under componentManagerLock.
    @Override
    public final ComponentManager next() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Context B() {
        // Null only while the base context is null and hasComponentContext is false; otherwise the
        // wrapper is built if needed and returned.
        if (super.B() == null && !hasComponentContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    public final void ensureComponentContext() {
        if (componentContext == null) {
            Context context = super.B();
            componentContext = new ComponentContextWrapper(context, this);
            // Computed from the same base context at the moment the wrapper is built, and then
            // left unchanged.
            hasComponentContext = UiHelpers.isFragmentGetContextFixDisabled(super.B());
        }
    }

    @Override
    public final void S(Activity activity) {
        f0 = true;
        ComponentContextWrapper contextWrapper = componentContext;
        // An existing wrapper must resolve to the same activity as the one passed in; a second
        // attach with a different activity fails checkArgument.
        ScreenComposables.checkArgument(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();

        // Same guard as in T, so whichever attach override runs first does the lookup.
        if (!injectionDone) {
            injectionDone = true;
            BirdmasterListEntryPoint entryPoint = (BirdmasterListEntryPoint) generatedComponent();
            BirdmasterListFragment fragment = (BirdmasterListFragment) this;
        }
    }

    @Override
    public final void T(Context context) {
        // super.T runs before the wrapper and the lookup, so the base class completes its attach
        // first.
        super.T(context);
        ensureComponentContext();

        if (!injectionDone) {
            injectionDone = true;
            BirdmasterListEntryPoint entryPoint = (BirdmasterListEntryPoint) generatedComponent();
            BirdmasterListFragment fragment = (BirdmasterListFragment) this;
        }
    }

    @Override
    public final LayoutInflater Z(Bundle savedInstanceState) {
        LayoutInflater inflater = super.Z(savedInstanceState);
        // The new wrapper is built around the inflater itself, so views inflated through the clone
        // see a context bound to this fragment.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return next().generatedComponent();
    }

    @Override
    public final ViewModelFactory k() {
        // Wraps the factory from super.k() with createFactoryFromOwner, passing this fragment as
        // the owner.
        return UiUtils.createFactoryFromOwner(this, super.k());
    }
}
