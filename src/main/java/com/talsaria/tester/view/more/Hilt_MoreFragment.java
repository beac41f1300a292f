/*
 * Wires dependencies into MoreFragmentImpl. S with an activity or T with a context both end by
 * building one j_2 from the base context and this fragment, then filling navigator once. The value
 * for navigator comes from the NotificationsRepositories provider of the object that e obtains
 * from the single f_2 held in componentManager. B returns the stored j_2, and Z clones the
 * inflater onto a fresh one.
 */
package com.talsaria.tester.view.more;

import B9.c_2;

import app.di.ScopeComponent;

import account.MoreFragment_GeneratedInjector;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import b2.k0_2;

import app.ui6.b_2;

import app.ui8.f1_2;

import app.ui.screens3.u0_2;

import app.tester.NotificationsRepositories;

import z9.f_2;
import z9.j_2;

public abstract class Hilt_MoreFragment extends MoreFragmentImpl implements c_2 {
    public j_2 componentContext;
    public boolean hasHiltContext;
    public volatile f_2 componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards injectIfNeeded, so attaching through both S and T still fills navigator only once.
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
        f0 = true;
        j_2 contextWrapper = componentContext;
        // The condition rejects a second attachment to a different activity than the one the
        // stored j_2 came from. A first attachment, with no j_2 yet, always passes.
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
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new f_2(this);
                }
            }
        }
        return componentManager;
    }

    public final void initializeComponentContext() {
        // Only the first call builds the j_2. hasHiltContext is taken from f1_2.e of the base
        // context at that moment and is not recomputed here later.
        if (componentContext == null) {
            componentContext = new j_2(super.B(), this);
            hasHiltContext = f1_2.e(super.B());
        }
    }

    public final void injectIfNeeded() {
        if (!injected) {
            // The flag is set before the lookup, so a later call from S or T does not retry, even
            // if this lookup throws.
            injected = true;
            MoreFragment_GeneratedInjector injector = (MoreFragment_GeneratedInjector) e();
            ((MoreFragment) this).navigator = (NotificationsRepositories)
                    ((ScopeComponent) injector).context.notificationsRepositoriesProvider.get();
        }
    }
}
