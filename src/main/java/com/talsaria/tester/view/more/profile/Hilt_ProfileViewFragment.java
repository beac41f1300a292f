/*
 * Wires a CompanionApi and a NestUrls into ProfileViewFragmentImpl. On attachment, through S with
 * an activity or T with a context, it first builds one j_2 from the base context and this
 * fragment. It then fills navigator and repository once, from the ServiceLocator reached through
 * the object that e takes from the single f_2 in componentManager. B returns the stored j_2, and Z
 * wraps each inflater in a new j_2.
 */
package com.talsaria.tester.view.more.profile;

import B9.c_2;

import app.di.ScopeComponent;
import app.di.ServiceLocator;

import app.profile.ProfileViewComponent;

import app.download.NestUrls;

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

public abstract class Hilt_ProfileViewFragment extends ProfileViewFragmentImpl implements c_2 {
    public j_2 componentContext;
    public boolean hasHiltContext;
    public volatile f_2 componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * False until injectIfNeeded first runs, and it is never reset here, so both fields are
     * assigned at most once per instance.
     */
    public boolean injected = false;

    @Override
    public final Context B() {
        if (super.B() == null && !hasHiltContext) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final void S(Activity activity) {
        // Unlike T, this path does not call the base S. It sets the inherited f0 itself, then
        // builds the j_2 and injects.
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
        // Runs the base T before building the j_2 and injecting.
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
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Created lazily under the lock; the volatile field makes the finished f_2 visible
                // to threads that skip the lock.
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
        if (!injected) {
            // The flag is set before the lookup, so a throwing lookup is not retried by later
            // calls.
            injected = true;
            ProfileViewComponent injector = (ProfileViewComponent) e();
            ProfileViewFragmentImpl fragment = (ProfileViewFragment) this;
            // One locator read supplies both fields. The cast above throws ClassCastException
            // unless this is a ProfileViewFragment.
            ServiceLocator locator = ((ScopeComponent) injector).context;
            fragment.navigator = (CompanionApi) locator.companionApiProvider.get();
            fragment.repository = (NestUrls) locator.nestUrlsProvider.get();
        }
    }
}
