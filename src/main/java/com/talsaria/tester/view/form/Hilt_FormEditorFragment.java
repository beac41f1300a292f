/*
 * Gives FormEditorFragment a wrapped context, a wrapped inflater and a lazily created component,
 * and fills its dependency fields. B, S and T all go through initComponentManager, which builds
 * componentManager from super.B() only once. On the first S or T, injectOnce reads the entry point
 * from e() and treats it as a ScopeComponent. It then copies seven provider values into the
 * fragment: the token source, Gson and Json used by AbstractFormEditorFragment's getters, and the
 * test, survey, initial report prevention and recording stores. Those getters throw while their
 * fields are null, so injection must happen before the form content asks for them.
 */
package com.talsaria.tester.view.form;

import B9.c_2;

import Pb.d_2;

import com.google.gson.Gson;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import b2.k0_2;

import app.di.ScopeComponent;

import formeditor.FormEditorEntryPoint;

import app.ui6.b_2;

import app.ui8.f1_2;

import app.ui.screens3.u0_2;

import app.session2.SurveyRepository;
import app.session2.InitialReportPreventionRepository;
import app.session2.RecordingUploadStore;
import app.session2.TestRepository;
import app.session2.TokenProvider;

import z9.f_2;
import z9.j_2;

/**
 * Hilt base for [FormEditorFragment]: wraps the fragment context and injects the fields once.
 */
public abstract class Hilt_FormEditorFragment extends FormEditorFragmentImpl implements c_2 {
    public j_2 componentManager;
    public boolean contextAvailable;
    public volatile f_2 generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public final void initComponentManager() {
        if (componentManager == null) {
            componentManager = new j_2(super.B(), this);
            // contextAvailable is captured only here, at the moment the wrapper is first built.
            contextAvailable = f1_2.e(super.B());
        }
    }

    @Override
    public final Context B() {
        // A null result means the superclass has no context and no wrapper was ever marked
        // available.
        if (super.B() == null && !contextAvailable) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }

    public final void injectOnce() {
        // The flag is set before the provider lookups, so a second S or T call never assigns the
        // fields again, even if a lookup threw.
        if (!injected) {
            injected = true;
            // e() goes through j(), so the first injection also creates generatedComponent.
            FormEditorEntryPoint formEditorEntryPoint = (FormEditorEntryPoint) e();
            FormEditorFragment formEditorFragment = (FormEditorFragment) this;
            ScopeComponent scopeComponent = (ScopeComponent) formEditorEntryPoint;
            formEditorFragment.tokenRepository = (TokenProvider) scopeComponent.context.tokenRepositoryProvider.get();
            formEditorFragment.gson = (Gson) scopeComponent.context.gsonProvider.get();
            // The provider's Json is wrapped in a new d_2 rather than stored as-is.
            formEditorFragment.json = new d_2((kotlinx.serialization.json.Json) scopeComponent.context.jsonProvider.get());
            formEditorFragment.testRepository = (TestRepository) scopeComponent.context.testRepositoryProvider.get();
            formEditorFragment.crowdSurveyRepository = (SurveyRepository) scopeComponent.context.crowdSurveyRepositoryProvider.get();
            formEditorFragment.initialReportPreventionRepository = (InitialReportPreventionRepository) scopeComponent.context.initialReportPreventionRepositoryProvider.get();
            formEditorFragment.recordingRepository = (RecordingUploadStore) scopeComponent.context.recordingUploadStoreProvider.get();
        }
    }

    @Override
    public final void S(Activity activity) {
        this.f0 = true;
        j_2 fragmentContextWrapper = this.componentManager;
        // The check fails only when a wrapper already exists and f_2.b of that wrapper is a
        // different activity from the one passed in.
        u0_2.I(fragmentContextWrapper == null || f_2.b(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        injectOnce();
    }

    @Override
    public final void T(Context context) {
        // T runs the superclass step first; S sets f0 directly. Both then share the same wrapper
        // and injection path.
        super.T(context);
        initComponentManager();
        injectOnce();
    }

    @Override
    public final LayoutInflater Z(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.Z(bundle);
        // The inflater is copied with a j_2 context that combines the original inflater with this
        // fragment.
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
        // Double-checked locking: the volatile field skips the lock once it is set, and the inner
        // check stops a second creation.
        if (generatedComponent == null) {
            synchronized (componentLock) {
                if (generatedComponent == null) {
                    generatedComponent = new f_2(this);
                }
            }
        }
        return generatedComponent;
    }
}
