/*
 * Hilt base class that RecordingPermissionsFragment extends. It builds the fragment's dependency
 * component on demand, injects the fragment once when it is attached, and hands out a
 * fragment-aware context wrapper in place of the raw host context. onAttach creates the wrapper
 * through ensureContextWrapper before asking generatedComponent for the injector, so both exist
 * before injection runs. getContext, onGetLayoutInflater and the view-model factory all pass
 * through these pieces, so views and view models made by the fragment see the wrapped context and
 * the factory from ViewModelFactoryHelper.
 */
package com.talsaria.tester.view.recording;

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

import recordingpermissions.PermissionChecker;
import recordingpermissions.RecordingPermissionsFragmentInjector;

public abstract class Hilt_RecordingPermissionsFragment extends RecordingPermissionsFragmentImpl implements GeneratedComponentSource {
    /**
     * Created lazily in generatedComponent. It is volatile so that a thread which reads it as
     * non-null outside the lock sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Set together with contextWrapper from FragmentContextFix.isFixDisabled. getContext reads it
     * to decide whether to keep returning the wrapper once the host context is gone.
     */
    public boolean hasFragmentContext;

    public Hilt_RecordingPermissionsFragment() {
    }

    /**
     * Passes the checker up to RecordingPermissionsFragmentImpl, which stores it as
     * permissionRequest.
     */
    public Hilt_RecordingPermissionsFragment(PermissionChecker permissionChecker) {
        super(permissionChecker);
    }

    /**
     * Builds the wrapper only once, around the context held at that moment. Later calls return
     * early, so a second attach reuses the first wrapper.
     */
    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            this.hasFragmentContext = FragmentContextFix.isFixDisabled(super.getContext());
        }
    }

    @Override // hiltcomponents.GeneratedComponentSource
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked test skips the lock on every call after the first,
        // and the second test inside the lock stops two threads from each building a manager.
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
        boolean sameContext = true;
        // sameContext becomes false only when an earlier attach already made a wrapper and the
        // activity found behind that wrapper is not this activity. A first attach leaves it true.
        if (wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
            sameContext = false;
        }
        androidx.databinding.a_2.j(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // The injected flag makes injection happen at most once, whichever onAttach overload runs
        // and however often it runs.
        if (!injected) {
            this.injected = true;
            ((RecordingPermissionsFragmentInjector) generatedComponent()).injectRecordingPermissionsFragment((RecordingPermissionsFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            this.injected = true;
            ((RecordingPermissionsFragmentInjector) generatedComponent()).injectRecordingPermissionsFragment((RecordingPermissionsFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryHelper.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater origin = super.onGetLayoutInflater(bundle);
        // A new wrapper is made for each inflater, so views inflated from it get a context tied to
        // this fragment rather than the bare host.
        return origin.cloneInContext(new ViewComponentManager.FragmentContextWrapper(origin, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null only when there is no host context and the flag was never set true. If the
        // flag is true, the wrapper cached at attach keeps being returned after the host context
        // is gone.
        if (super.getContext() == null && !hasFragmentContext) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }
}
