/*
 * Adds dependency injection to the device overview fragment. A component manager is built lazily,
 * once, and injection runs a single time from whichever of q0 or r0 is reached first; the injected
 * flag stops the second one. The fragment's base context is wrapped in a FragmentContextWrapper.
 * That wrapper is what d0 returns and what z0's inflater uses, so views see the fragment's
 * component.
 */
package com.talsaria.tester.view.device.overview;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import dagger.hilt.android.internal.managers.f;

import zf.DeviceOverviewFragment_GeneratedInjector;

public abstract class Hilt_DeviceOverviewFragment extends DeviceOverviewFragmentImpl implements mh.b_2 {
   
   /**
    * Volatile so the unlocked read in e() sees a fully built manager that another thread
    * published.
    */
   public volatile dagger.hilt.android.internal.managers.f componentManager;

   public final java.lang.Object componentManagerLock = new java.lang.Object();
   
   /**
    * Set before the injector runs, so reaching both q0 and r0 still injects only once.
    */
   public boolean injected = false;

   public dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper contextWrapper;
   
   public boolean disableGetContextFix;

   /**
    * Builds the wrapper at most once, from the base context at that moment. The fix flag is
    * computed from that same context.
    */
   public final void initializeComponentContext() {
      if (contextWrapper == null) {
         Context context = super.d0();
          this.contextWrapper = new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(context, this);
          this.disableGetContextFix = ih.a_2.a(super.d0());
      }
   }

   /**
    * Double-checked locking: the outer check avoids taking the lock once the manager exists, and
    * the inner check stops two threads from each building one.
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
      // If a wrapper already exists, its base context must be this same activity; attaching again
      // with another activity fails here.
      androidx.databinding.a_2.j(
              wrapper == null || f.b(wrapper) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments should not"
              + " be retained.");
      initializeComponentContext();
      if (!injected) {
         injected = true;
         DeviceOverviewFragment_GeneratedInjector injector = (DeviceOverviewFragment_GeneratedInjector) e();
         DeviceOverviewFragment fragment = (DeviceOverviewFragment) this;
         injector.injectDeviceOverviewFragment();
      }
   }

   @Override
   public final LayoutInflater z0(Bundle bundle) {
      LayoutInflater inflater = super.z0(bundle);
      return inflater.cloneInContext(
          new dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper(inflater, this));
   }

   /**
    * Returns null while there is no base context, unless the fix flag is set; otherwise returns
    * the wrapper and creates it on demand.
    */
   @Override
   public final Context d0() {
      if (super.d0() == null && !disableGetContextFix) {
         return null;
      }
      initializeComponentContext();
      return contextWrapper;
   }

   @Override
   public final w0_2.b_2 l() { return kh.a_2.b(this, super.l()); }

   
   public Hilt_DeviceOverviewFragment() {
      super();
   }

   @Override
   public final void r0(Context context) {
      // The superclass runs first so a base context exists before the wrapper is built from it.
      super.r0(context);
      initializeComponentContext();
      if (!injected) {
         injected = true;
         DeviceOverviewFragment_GeneratedInjector injector = (DeviceOverviewFragment_GeneratedInjector) e();
         DeviceOverviewFragment fragment = (DeviceOverviewFragment) this;
         injector.injectDeviceOverviewFragment();
      }
   }
}
