/*
 * Hilt base class for RecordingSettingsFragment, following the same scheme as the permissions
 * base: a lazily created component manager guarded by double-checked locking, a context wrapper
 * built once on attach, and one-time injection. Here injectRecordingSettingsFragment takes no
 * argument, and only the no-argument constructor exists. onAttach builds the wrapper before the
 * component is requested. getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory
 * return wrapped or helper-supplied objects, so the fragment's views and view models see them.
 */
package com.talsaria.tester.view.recording.setting;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import hiltcomponents.GeneratedComponentSource;

import hiltcontext.FragmentContextFix;

import hiltlifecycle.ViewModelFactoryHelper;

import recordingsettings.RecordingSettingsFragmentInjector;

public abstract class Hilt_RecordingSettingsFragment extends RecordingSettingsFragmentImpl implements
        GeneratedComponentSource {
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a fully built manager
     * once another thread has stored it.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Cached alongside contextWrapper. When it is true, getContext keeps returning the wrapper
     * after the host context is gone.
     */
    public boolean hasFragmentContext;

    public Hilt_RecordingSettingsFragment() {
    }

    /**
     * Builds at most one wrapper per instance, around whatever context is current at the time of
     * the call.
     */
    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            this.hasFragmentContext = FragmentContextFix.isFixDisabled(super.getContext());
        }
    }

    @Override // hiltcomponents.GeneratedComponentSource
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
        // The condition holds on a first attach, when there is no wrapper yet, or when the
        // wrapper's activity is this activity. It is passed along with the message about differing
        // contexts.
        androidx.databinding.a_2.j(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // Guards against injecting twice when both onAttach overloads run.
        if (!injected) {
            this.injected = true;
            ((RecordingSettingsFragmentInjector) generatedComponent()).injectRecordingSettingsFragment();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            this.injected = true;
            ((RecordingSettingsFragmentInjector) generatedComponent()).injectRecordingSettingsFragment();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryHelper.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater origin = super.onGetLayoutInflater(bundle);
        // Each call wraps the inflater in a fresh fragment-tied wrapper, unlike getContext, which
        // reuses a single cached one.
        return origin.cloneInContext(new ViewComponentManager.FragmentContextWrapper(origin, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // For example, after detach with the flag false this returns null; with the flag true it
        // returns the wrapper cached earlier.
        if (super.getContext() == null && !hasFragmentContext) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }
}
