/*
 * Adds a wrapped context and one-time injection on top of DeviceEditorFragmentImpl. initContext
 * builds a j_2 wrapper around the base context once. B returns that wrapper, and Z clones
 * inflaters into a j_2. j creates the f_2 component manager lazily under componentLock. The S and
 * T attach paths each run initContext and then one injection block, which the injected flag
 * guards. That block reads the component, casts to DeviceEditorFragment and pulls a
 * LinkedDeviceRepository from the component's context.
 */
package com.talsaria.tester.view.device.editor;

import B9.c_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import b2.k0_2;

import deviceeditor.DeviceEditorComponent;

import app.di.ScopeComponent;

import app.ui6.b_2;

import app.ui8.f1_2;

import app.ui.screens3.u0_2;

import app.session2.LinkedDeviceRepository;

import z9.f_2;
import z9.j_2;

public abstract class Hilt_DeviceEditorFragment extends DeviceEditorFragmentImpl implements c_2 {
    public j_2 hiltContext;

    public boolean contextInjected;

    public volatile f_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    public final Context B() {
        // B returns null only when the base context is null and contextInjected was never set;
        // otherwise it makes sure the wrapper exists.
        if (super.B() == null && !contextInjected) {
            return null;
        }
        initContext();
        return hiltContext;
    }

    @Override
    public final void S(Activity activity) {
        f0 = true;
        j_2 wrapper = hiltContext;
        // Once a wrapper exists, the activity it wraps must be the one passed in; attaching again
        // with another activity fails here.
        u0_2.I(wrapper == null || f_2.b(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        // The flag is shared with T, so the repository is fetched once per fragment instance.
        if (!injected) {
            injected = true;
            DeviceEditorComponent component = (DeviceEditorComponent) e();
            DeviceEditorFragment fragment = (DeviceEditorFragment) this;
            // The component must be a ScopeComponent, and this object must be a
            // DeviceEditorFragment, or the casts throw.
            LinkedDeviceRepository repository = (LinkedDeviceRepository) ((ScopeComponent) component).context.linkedDeviceRepositoryProvider.get();
        }
    }

    @Override
    public final void T(Context context) {
        super.T(context);
        initContext();
        if (!injected) {
            injected = true;
            DeviceEditorComponent component = (DeviceEditorComponent) e();
            DeviceEditorFragment fragment = (DeviceEditorFragment) this;
            LinkedDeviceRepository repository = (LinkedDeviceRepository) ((ScopeComponent) component).context.linkedDeviceRepositoryProvider.get();
        }
    }

    @Override
    public final LayoutInflater Z(Bundle bundle) {
        LayoutInflater inflater = super.Z(bundle);
        // Views inflated through this inflater get the j_2 wrapper as their context.
        return inflater.cloneInContext(new j_2(inflater, this));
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
        // The volatile field is read without the lock and checked again under componentLock, so
        // only one f_2 is ever kept.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new f_2(this);
                }
            }
        }
        return componentManager;
    }

    public final void initContext() {
        // Only the first call builds the wrapper and sets contextInjected; later calls leave both
        // as they are.
        if (hiltContext == null) {
            Context context = super.B();
            hiltContext = new j_2(context, this);
            contextInjected = f1_2.e(super.B());
        }
    }
}
