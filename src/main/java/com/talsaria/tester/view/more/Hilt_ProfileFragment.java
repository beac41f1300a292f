/*
 * Base class that wires Hilt injection into the profile fragment. On attach, injectIfNeeded wraps
 * the base context, and then, only once per instance, the lazily created component is cast to
 * ProfileFragmentInjector and injects the ProfileFragment. getContext and onGetLayoutInflater hand
 * out the wrapped context, so views and callers see the Hilt-aware one. generatedComponent creates
 * the FragmentComponentManager under a lock on first use.
 */
package com.talsaria.tester.view.more;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import di.ProfileFragmentInjector;

public abstract class Hilt_ProfileFragment extends ProfileFragmentImpl implements GeneratedComponentManager {

  /** Holds the generated component used to inject this fragment. */
  public volatile FragmentComponentManager componentManager;

  /** Context wrapper handed out by {@link #getContext()}. */
  public ViewComponentManager.FragmentContextWrapper componentContextWrapper;

  /** Whether the fragment get-context fix is disabled. */
  public boolean injected;

  /**
   * Guards the one-time creation of componentManager in generatedComponent.
   */
  public final Object componentLock = new Object();

  /**
   * Set to true just before injecting, so whichever onAttach overload runs first injects and later
   * calls skip it.
   */
  public boolean injectionDone = false;

  public Hilt_ProfileFragment() {
    super();
  }

  /**
   * Builds the wrapper from super.getContext(), so it is meant to run from the attach callbacks
   * once a base context exists; after that the wrapper and flag stay fixed.
   */
  public final void injectIfNeeded() {
    if (componentContextWrapper == null) {
      componentContextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the volatile read skips the lock once the manager is set, and the
    // second check stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
    // Returns null like a plain fragment when there is no base context and the flag is false;
    // otherwise it returns the wrapper, creating it on first call.
    if (super.getContext() == null && !injected) {
      return null;
    }
    injectIfNeeded();
    return componentContextWrapper;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // The clone carries a wrapper around the inflater's context, so the views it inflates see this
    // fragment's component context.
    LayoutInflater superInflater =  super.onGetLayoutInflater(savedInstanceState);
    return superInflater.cloneInContext(
        new ViewComponentManager.FragmentContextWrapper(superInflater, this));
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    injectIfNeeded();
    if (!injectionDone) {
      injectionDone = true;
      ((ProfileFragmentInjector) generatedComponent()).injectProfileFragment((ProfileFragment) this);
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes when no wrapper exists yet or the wrapper's activity is the one now attaching; a
    // different activity means the instance was attached again elsewhere.
    boolean isComponentManagerInUse = componentContextWrapper == null
        || FragmentComponentManager.findActivity(componentContextWrapper) == activity;
    androidx.databinding.a_2.j(isComponentManagerInUse,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    injectIfNeeded();
    if (!injectionDone) {
      injectionDone = true;
      ((ProfileFragmentInjector) generatedComponent()).injectProfileFragment((ProfileFragment) this);
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
