/*
 * Wires a CompanionApi into ProfileEditFragmentImpl. Either attachment path, S with an activity or
 * T with a context, builds one j_2 from the base context and this fragment, then assigns navigator
 * once. The value comes from the provider reached through the object returned by e, which
 * delegates to the single f_2 created lazily in j. B hands out the stored j_2; Z clones the
 * inflater onto a fresh j_2.
 */
package com.talsaria.tester.view.more.profile;

import B9.c_2;

import app.di.ScopeComponent;

import app.profile.ProfileEditComponent;

import app.api.CompanionApi;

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

public abstract class Hilt_ProfileEditFragment extends ProfileEditFragmentImpl implements c_2 {
    public j_2 componentContext;
    public boolean hasHiltContext;
    public volatile f_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Context B() {
        // With hasHiltContext still false, as before the first j_2 exists, a null base context
        // returns null. Otherwise the call builds the j_2 if needed and returns it.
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
        // Both attachment paths end in the same two calls. The null check and the injected flag
        // make a second attachment a no-op for both.
        super.T(context);
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater Z(Bundle savedInstanceState) {
        LayoutInflater inflater = super.Z(savedInstanceState);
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
        // The volatile read avoids locking after creation, and the recheck inside the lock stops a
        // second f_2 from being built.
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
        // The flag is set before the provider lookup, so no later call retries it, even if this
        // one throws. The cast below requires a ProfileEditFragment.
        if (!injected) {
            injected = true;
            ProfileEditComponent injector = (ProfileEditComponent) e();
            ((ProfileEditFragment) this).navigator =
                    (CompanionApi) ((ScopeComponent) injector).context.companionApiProvider.get();
        }
    }
}
