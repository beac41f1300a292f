/*
 * Adds Hilt injection to the bug fragment. On first attach it injects through
 * BugsByOthersEntryPoint, and it hands out its context and layout inflater wrapped in a
 * FragmentContextWrapper. The component manager is created lazily under componentLock. initContext
 * creates the context wrapper once, so both attach overloads and getContext share it.
 */
package com.talsaria.tester.view.test.overview;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import generated.BugsByOthersEntryPoint;

public abstract class Hilt_BugsByOthersFragment extends BugsByOthersFragmentImpl
    implements mh.b_2 {

  /**
   * volatile so that a thread skipping the lock in e() sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean contextInjected = false;

  public boolean injected = false;

  public ViewComponentManager.FragmentContextWrapper componentContext;

  @Override
  @NonNull
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return kh.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  public final void initContext() {
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = new ViewComponentManager.FragmentContextWrapper(parentContext, this);
      contextInjected = ih.a_2.a(super.getContext());
    }
  }

  @Override
  public final Object e() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // The second null check under the lock stops two threads from each creating a manager.
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    final var wrapper = componentContext;
    // The condition holds when no wrapper exists yet, or when the wrapper's activity is the
    // activity now attaching. It must run before initContext, which would otherwise keep the old
    // wrapper.
    androidx.databinding.a_2.j(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained."
    );
    initContext();
    if (!injected) {
      // Set before injecting so that injection runs only once, even when both onAttach overloads
      // are reached during one attach.
      injected = true;
      ((BugsByOthersEntryPoint) e()).inject();
    }
  }

  @Override
  public final Context getContext() {
    // Returns null only when the base fragment has no context and contextInjected is false. After
    // a detach with contextInjected true, the existing wrapper is still returned.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    initContext();
    return componentContext;
  }

  /**
   * Get the LayoutInflater created and return a clone that is wrapped with the FragmentContextWrapper.
   */
  @Override
  @NonNull
  public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(
        new ViewComponentManager.FragmentContextWrapper(inflater, this)
    );
  }

  @Override
  public final void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initContext();
    if (!injected) {
      injected = true;
      ((BugsByOthersEntryPoint) e()).inject();
    }
  }
}
