/*
 * Wires two dependencies into DeveloperMenuFragmentImpl. Attaching through S with an activity or T
 * with a context builds one j_2 from the base context and this fragment, then, once, fills
 * navigator and repository. Both values are read from the same ServiceLocator, reached from the
 * object that e takes out of the single f_2 in componentManager. B returns the stored j_2, and Z
 * clones each inflater onto a new j_2.
 */
package com.talsaria.tester.view.more.develop;

import B9.c_2;

import app.di.ScopeComponent;
import app.di.ServiceLocator;

import app.session2.RecordingStorage;

import app.actions.DeveloperMenuComponent;

import com.google.gson.Gson;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import b2.k0_2;

import app.ui6.b_2;

import app.ui8.f1_2;

import app.ui.screens3.u0_2;

import z9.f_2;
import z9.j_2;

public abstract class Hilt_DeveloperMenuFragment extends DeveloperMenuFragmentImpl implements c_2 {
    public j_2 componentContext;
    public boolean hasHiltContext;
    public volatile f_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Context B() {
        // A null base context gives null only while hasHiltContext is false, which includes every
        // call before the first j_2 is built.
        if (super.B() == null && !hasHiltContext) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final void S(Activity activity) {
        f0 = true;
        j_2 contextWrapper = componentContext;
        u0_2.I(
                contextWrapper == null || f_2.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public final void T(Context context) {
        super.T(context);
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater Z(Bundle savedInstanceState) {
        LayoutInflater inflater = super.Z(savedInstanceState);
        // Each call makes a new j_2 from the inflater and this fragment; the stored
        // componentContext is not reused here.
        return inflater.cloneInContext(new j_2(inflater, this));
    }

    @Override
    public final Object e() {
        return j().e();
    }

    @Override
    public final k0_2 k() {
        return b_2.o(
                this, super.k());
    }

    @Override
    public final f_2 j() {
        // Double-checked creation with a volatile field and a private lock, so at most one f_2 is
        // built per fragment.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new f_2(this);
                }
            }
        }
        return componentManager;
    }

    public final void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = new j_2(super.B(), this);
            hasHiltContext = f1_2.e(super.B());
        }
    }

    public final void injectIfNeeded() {
        // Setting the flag first means a repeat call, from the other attachment path or after a
        // failed lookup, injects nothing.
        if (!injected) {
            injected = true;
            DeveloperMenuComponent injector = (DeveloperMenuComponent) e();
            DeveloperMenuFragmentImpl fragment = (DeveloperMenuFragment) this;
            ServiceLocator locator = ((ScopeComponent) injector).context;
            // Both fields come from one locator read, so they share the same ServiceLocator. The
            // cast on the previous line throws ClassCastException unless this is a
            // DeveloperMenuFragment.
            fragment.navigator = (RecordingStorage) locator.recordingStorageProvider.get();
            fragment.repository = (Gson) locator.gsonProvider.get();
        }
    }
}
