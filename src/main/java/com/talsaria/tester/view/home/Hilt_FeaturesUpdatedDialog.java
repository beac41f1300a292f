/*
 * Gives FeaturesUpdatedDialog a wrapped context, a wrapped inflater and a lazily created
 * component, and sets its featureStore field. B, S and T each call initComponentManager, which
 * builds componentManager from super.B() the first time and stores f1_2.e of that context in
 * contextAvailable. j creates generatedComponent at most once, locking on componentLock, and e
 * delegates to it. injectOnce, guarded by injected, reads the entry point from e() and copies the
 * recordingStorageProvider value into featureStore.
 */
package com.talsaria.tester.view.home;

import B9.c_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import b2.k0_2;

import app.di.ScopeComponent;

import home.FeaturesUpdatedEntryPoint;

import app.ui6.b_2;

import app.ui8.f1_2;

import app.ui.screens3.u0_2;

import app.session2.RecordingStorage;

import z9.f_2;
import z9.j_2;

/**
 * Hilt base for [FeaturesUpdatedDialog]: wraps the fragment context and injects the fields once.
 */
public abstract class Hilt_FeaturesUpdatedDialog extends FeaturesUpdatedDialogImpl implements c_2 {
    public j_2 componentManager;
    public boolean contextAvailable;
    public volatile f_2 generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Context B() {
        // Null is returned only before any wrapper exists and while the superclass has no context.
        if (super.B() == null && !contextAvailable) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }

    @Override
    public final void S(Activity activity) {
        // S sets f0 itself instead of calling super.S.
        this.f0 = true;
        j_2 fragmentContextWrapper = this.componentManager;
        // Re-attaching is allowed only with the same activity that the existing wrapper reports
        // through f_2.b.
        u0_2.I(fragmentContextWrapper == null || f_2.b(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        injectOnce();
    }

    @Override
    public final void T(Context context) {
        // T lets the superclass finish first, then builds the wrapper and injects.
        super.T(context);
        initComponentManager();
        injectOnce();
    }

    @Override
    public final LayoutInflater Z(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.Z(bundle);
        return onGetLayoutInflater.cloneInContext(new j_2(onGetLayoutInflater, this));
    }

    @Override
    public final Object e() {
        return j().e();
    }

    @Override
    public final k0_2 k() {
        return b_2.o(this, super.k());
    }

    @Override
    public final f_2 j() {
        // The outer check avoids locking on every call; the inner check under componentLock keeps
        // creation to one instance.
        if (generatedComponent == null) {
            synchronized (componentLock) {
                if (generatedComponent == null) {
                    generatedComponent = new f_2(this);
                }
            }
        }
        return generatedComponent;
    }

    public final void initComponentManager() {
        // Later calls reuse the first wrapper and keep the contextAvailable value taken with it.
        if (componentManager == null) {
            componentManager = new j_2(super.B(), this);
            contextAvailable = f1_2.e(super.B());
        }
    }

    public final void injectOnce() {
        // The flag is raised before the lookup, so whichever of S or T comes first does the only
        // injection.
        if (!injected) {
            injected = true;
            FeaturesUpdatedEntryPoint featuresUpdatedEntryPoint = (FeaturesUpdatedEntryPoint) e();
            ((FeaturesUpdatedDialog) this).featureStore = (RecordingStorage) ((ScopeComponent) featuresUpdatedEntryPoint).context.recordingStorageProvider.get();
        }
    }
}
