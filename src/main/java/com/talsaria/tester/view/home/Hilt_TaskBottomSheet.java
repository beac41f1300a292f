/*
 * Adds Hilt dependency injection to the task bottom sheet. On attach it builds a context wrapper
 * around the host context, lazily creates one component manager under a lock, and injects the
 * sheet through TaskBottomSheetComponent once. The wrapper is what getContext returns and what
 * inflaters are cloned with, so inflated views and context lookups see the component context. The
 * default view model factory is also routed through DefaultViewModelFactories.
 */
package com.talsaria.tester.view.home;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.StateChecks;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import hiltflags.FragmentGetContextFix;

import hiltinternal.GeneratedComponentManager;

import hiltlifecycle.DefaultViewModelFactories;

import homeview.TaskBottomSheetComponent;

public abstract class Hilt_TaskBottomSheet extends TaskBottomSheetImpl implements GeneratedComponentManager
{
    /**
     * Created by ensureContextWrapper only while it is still null, then returned by getContext
     * from then on.
     */
    public ViewComponentManager.FragmentContextWrapper componentContextWrapper;
    /**
     * When true, getContext returns the wrapper even after the base context has become null.
     */
    public boolean hasContextFallback;

    /**
     * Volatile so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Guards against a second injection when both onAttach overloads run for the same attach.
     */
    public boolean injected = false;

    public final void ensureContextWrapper()
    {
        if ( componentContextWrapper == null )
        {
            Context context = super.getContext();
            componentContextWrapper = new ViewComponentManager.FragmentContextWrapper(
                    context, this);
            hasContextFallback = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent()
    {
        if ( componentManager == null )
        {
            synchronized ( componentManagerLock )
            {
                if ( componentManager == null )
                {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onAttach( Activity activity)
    {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = componentContextWrapper;
        // If the sheet is attached to a different activity than the one the wrapper was built on,
        // this check fails and throws.
        StateChecks.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if ( !injected )
        {
            injected = true;
            ((TaskBottomSheetComponent) generatedComponent()).injectTaskBottomSheet((TaskBottomSheet) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater( Bundle savedInstanceState)
    {
        LayoutInflater localInflater =  super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater in a fresh wrapper rather than reusing
        // componentContextWrapper.
        return localInflater.cloneInContext(
                new ViewComponentManager.FragmentContextWrapper(localInflater, this));
    }

    @Override
    public final Context getContext()
    {
        // Before attach or after detach this returns null, unless the fallback flag was set when
        // the wrapper was built.
        if ( super.getContext() == null && !hasContextFallback) {
            return null;
        }
        ensureContextWrapper();
        return componentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach( Context context)
    {
        super.onAttach(context);
        ensureContextWrapper();
        // Same once-only injection as the Activity overload, but this overload skips the
        // same-activity check.
        if ( !injected )
        {
            injected = true;
            ((TaskBottomSheetComponent) generatedComponent()).injectTaskBottomSheet((TaskBottomSheet) this);
        }
    }
}
