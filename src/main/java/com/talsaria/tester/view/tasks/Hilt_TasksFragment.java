/*
 * Ties TasksFragment to a component held by a ComponentManager and fills its urlProvider from that
 * component. The overrides of B and Z hand out ComponentContextWrapper instances bound to this
 * fragment in place of the base context and inflater. Both attach overrides, S and T, create the
 * wrapper and then call inject, and the injectionDone flag limits the field assignment to one run.
 * The component is reached only through next(), so the manager is built on the first inject or
 * generatedComponent call.
 */
package com.talsaria.tester.view.tasks;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ui.screens3.ScreenComposables;

import app.flow.ChainedSupplier;

import components.ComponentContextWrapper;
import components.ComponentManager;

import app.ui8.UiHelpers;

import app.di.ScopeComponent;

import app.download.NestUrls;

import app.ui6.UiUtils;

import lifecycle.ViewModelFactory;

import taskscreen.TasksEntryPoint;

public abstract class Hilt_TasksFragment extends TasksFragmentImpl implements ChainedSupplier {
    /**
     * Built once by ensureComponentContext around the base context from super.B(), then kept for
     * the fragment's life.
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
        // Returns null only while there is no base context and hasComponentContext is false; once
        // that flag is true, the wrapper is returned even if super.B() later yields null.
        if (super.B() == null && !hasComponentContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    public final void ensureComponentContext() {
        // Only the first call builds the wrapper, so a later base context never replaces it.
        if (componentContext == null) {
            Context context = super.B();
            componentContext = new ComponentContextWrapper(context, this);
            // Set from the UiHelpers call on the same base context when the wrapper is built, and
            // left unchanged afterwards.
            hasComponentContext = UiHelpers.isFragmentGetContextFixDisabled(super.B());
        }
    }

    @Override
    public final void S(Activity activity) {
        f0 = true;
        ComponentContextWrapper contextWrapper = componentContext;
        // Once a wrapper exists, the activity found from it must be the one passed in; a second
        // attach with a different activity fails checkArgument with this message.
        ScreenComposables.checkArgument(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        inject();
    }

    @Override
    public final void T(Context context) {
        // super.T runs first, so the base class finishes its own attach before the wrapper is made
        // and inject runs.
        super.T(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public final LayoutInflater Z(Bundle savedInstanceState) {
        LayoutInflater inflater = super.Z(savedInstanceState);
        // The clone keeps the inflater's settings but resolves its context through a new wrapper
        // bound to this fragment.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    public final void inject() {
        // S and T both call inject, and this flag keeps the component lookup to the first of them.
        if (!injectionDone) {
            injectionDone = true;
            TasksEntryPoint entryPoint = (TasksEntryPoint) generatedComponent();
            TasksFragment fragment = (TasksFragment) this;
            // urlProvider stays null until this line runs, so openTask needs the fragment attached
            // first.
            fragment.urlProvider = (NestUrls) ((ScopeComponent) entryPoint).context.nestUrlsProvider.get();
        }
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
