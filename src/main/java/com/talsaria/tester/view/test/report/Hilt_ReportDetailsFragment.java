/*
 * Supplies the report details fragment's dependencies from a lazily created component manager. The
 * attach overrides S and T first build the context wrapper through initComponentManager, then fill
 * five fields through injectIfNeeded, which reads them from the component that componentManager
 * creates. B and Z hand out the fragment's wrapper, and k wraps the inherited factory with the
 * owner's.
 */
package com.talsaria.tester.view.test.report;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.api.CompanionApi;
import app.di.ScopeComponent;
import app.di.ServiceLocator;
import app.session2.TestRepository;
import app.session2.TokenProvider;
import app.ui.screens3.ScreenComposables;
import app.ui6.UiUtils;

import com.google.gson.Gson;

import components.FragmentComponentManager;
import components.FragmentContextWrapper;

import hilt.GeneratedComponentManagerHolder;

import kotlinx.serialization.json.Json;

import lifecycle.ViewModelFactory;

/**
 * Hilt base for [ReportDetailsFragment]: wraps the fragment context, gives the view models the component's factory and
 * injects the five fields once, on the first attach.
 */
public abstract class Hilt_ReportDetailsFragment extends ReportDetailsFragmentImpl implements GeneratedComponentManagerHolder {
    /**
     * Wrapper around the base context; null until initComponentManager first runs, and kept for
     * the fragment's life after that.
     */
    public FragmentContextWrapper componentContext;
    /**
     * Set together with the wrapper; when true, B returns the wrapper even while super.B() is
     * null.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile, so the double-checked creation in componentManager publishes a fully built manager
     * to other threads.
     */
    public volatile FragmentComponentManager generatedComponentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards injectIfNeeded so the fields are filled only on the first attach.
     */
    public boolean injected = false;

    @Override
    public final Context B() {
        // With no base context and the flag unset, B reports no context instead of wrapping null.
        if (super.B() == null && !disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return componentContext;
    }

    @Override
    public final void S(Activity activity) {
        f0 = true;
        // On a repeated attach, the first wrapper must lead back to this same activity, otherwise
        // checkArgument rejects it with the message.
        ScreenComposables.checkArgument(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        injectIfNeeded();
    }

    @Override
    public final void T(Context context) {
        super.T(context);
        initComponentManager();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater Z(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.Z(savedInstanceState);
        // Views inflated from the returned inflater get the fragment's context wrapper instead of
        // the plain inflater context.
        return baseLayoutInflater.cloneInContext(new FragmentContextWrapper(baseLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory k() {
        return UiUtils.createFactoryFromOwner(this, super.k());
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The unlocked check skips the lock once the manager exists; the locked check keeps two
        // threads from both creating it.
        if (generatedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponentManager;
    }

    public final void initComponentManager() {
        if (componentContext == null) {
            componentContext = new FragmentContextWrapper(super.B(), this);
            // The flag is read from the same base context the wrapper was built from.
            disableGetContextFix = hiltflags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.B());
        }
    }

    public final void injectIfNeeded() {
        if (!injected) {
            // Set before the lookups, so a provider that throws is not retried on a later attach.
            injected = true;
            ReportDetailsFragmentImpl fragment = (ReportDetailsFragment) this;
            // The component is cast to ScopeComponent; its service locator has one provider per
            // field, and each provider's result is cast to that field's type.
            ServiceLocator serviceLocator = ((ScopeComponent) generatedComponent()).context;
            fragment.analytics = (CompanionApi) serviceLocator.companionApiProvider.get();
            fragment.testRepository = (TestRepository) serviceLocator.testRepositoryProvider.get();
            fragment.tokenRepository = (TokenProvider) serviceLocator.tokenRepositoryProvider.get();
            fragment.json = (Json) serviceLocator.jsonProvider.get();
            fragment.gson = (Gson) serviceLocator.gsonProvider.get();
        }
    }
}
