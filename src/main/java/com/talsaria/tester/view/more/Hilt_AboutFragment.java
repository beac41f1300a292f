/*
 * Wires dependencies into AboutFragmentImpl. Attachment, through S with an activity or T with a
 * context, first builds one j_2 from the base context and this fragment. Then, only once, it takes
 * the object returned by e, which comes from the single f_2 kept in componentManager, and stores
 * its NestUrls provider's value in navigator. B returns the stored j_2, while Z wraps each
 * inflater in a new j_2.
 */
package com.talsaria.tester.view.more;

import B9.c_2;

import account.AboutFragment_GeneratedInjector;

import app.di.ScopeComponent;

import app.download.NestUrls;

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

public abstract class Hilt_AboutFragment extends AboutFragmentImpl implements c_2 {
    public j_2 componentContext;
    public boolean hasHiltContext;
    public volatile f_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Context B() {
        // Until the first j_2 is built, hasHiltContext is still false, so a null base context
        // yields null. Once it is true, the stored j_2 is returned even when the base context is
        // null.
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
        // The check passes when no j_2 exists yet, or when f_2.b of the stored one is this same
        // activity.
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
            // The volatile read skips the lock once the field is set. The second check under the
            // lock stops two threads from each building an f_2.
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
        if (!injected) {
            injected = true;
            AboutFragment_GeneratedInjector injector = (AboutFragment_GeneratedInjector) e();
            ((AboutFragment) this).navigator =
                    (NestUrls) ((ScopeComponent) injector).context.nestUrlsProvider.get();
        }
    }
}
