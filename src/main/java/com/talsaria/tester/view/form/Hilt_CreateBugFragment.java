/*
 * Adds dependency injection to the bug report fragment. A lazily built component manager supplies
 * the injector, and a flag limits injection to one run across q0 and r0, whichever comes first.
 * The base context is wrapped once so that d0, the z0 inflater and the view model factory all
 * resolve through the fragment's component.
 */
package com.talsaria.tester.view.form;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import dagger.hilt.android.internal.managers.f;

import fg.CreateBugFragment_GeneratedInjector;

public abstract class Hilt_CreateBugFragment extends CreateBugFragmentImpl implements mh.b_2 {
   
   /**
    * Volatile so the first, unlocked check in e() never sees a half-built manager.
    */
   public volatile dagger.hilt.android.internal.managers.f componentManager;

   public final java.lang.Object componentManagerLock = new java.lang.Object();
   
   /**
    * Raised before injecting; a later call through the other path finds it set and skips
    * injection.
    */
   public boolean injected = false;

   public dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper contextWrapper;
   
   public boolean disableGetContextFix;

   /**
    * Does nothing once a wrapper exists, so the first base context seen is the one kept.
    */
   public final void initializeComponentContext() {
      if (contextWrapper == null) {
         Context context = super.d0();
          this.contextWrapper = new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(context, this);
          this.disableGetContextFix = ih.a_2.a(super.d0());
      }
   }

   /**
    * Builds the manager under the lock with a second null check, so concurrent first calls still
    * create exactly one.
    */
   @Override
   public final java.lang.Object e() {
      if (componentManager == null) {
         synchronized (componentManagerLock) {
            if (componentManager == null) {
               componentManager = new dagger.hilt.android.internal.managers.f(this);
            }
         }
      }
      return componentManager.e();
   }

   @Override
   public final void q0(Activity activity) {
      d0 = true;
      dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
      // Attaching a second time with a different activity than the wrapper's base context fails
      // this check.
      androidx.databinding.a_2.j(
              wrapper == null || f.b(wrapper) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments should not"
              + " be retained.");
      initializeComponentContext();
      if (!injected) {
         injected = true;
         ((CreateBugFragment_GeneratedInjector) e()).injectCreateBugFragment((CreateBugFragment) this);
      }
   }

   @Override
   public final LayoutInflater z0(Bundle bundle) {
      LayoutInflater inflater = super.z0(bundle);
      // The cloned inflater gives inflated views the fragment wrapper as their context.
      return inflater.cloneInContext(
          new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(inflater, this));
   }

   @Override
   public final Context d0() {
      // Without a base context this returns null, unless the fix flag is set, in which case the
      // wrapper is still returned.
      if (super.d0() == null && !disableGetContextFix) {
         return null;
      }
      initializeComponentContext();
      return contextWrapper;
   }

   /**
    * The superclass's default factory is passed through kh.a_2.b and the result is returned.
    */
   @Override
   public final w0_2.b_2 l() { return kh.a_2.b(this, super.l()); }

   
   public Hilt_CreateBugFragment() {
      super();
   }

   @Override
   public final void r0(Context context) {
      // The base context is set up by the superclass call before the wrapper reads it.
      super.r0(context);
      initializeComponentContext();
      if (!injected) {
         injected = true;
         ((CreateBugFragment_GeneratedInjector) e()).injectCreateBugFragment((CreateBugFragment) this);
      }
   }
}
