/*
 * Gives the access-image dialog its dependency component and fills its companionApi field. Both
 * onAttach overloads create the wrapped ComponentContext if it is missing, then inject. getContext
 * returns that wrapper, and the inflater is cloned around it. next() builds the ComponentManager
 * lazily, and injectFields reads the ScopeComponent from it. The fieldsInjected flag limits
 * injection to one run per instance.
 */
package com.talsaria.tester.view.test.overview.tabs.description;

import app.flow.ChainedSupplier;

import app.di.ScopeComponent;
import app.di.ServiceLocator;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import lifecycle.ViewModelFactory;

import app.ui6.UiUtils;

import app.ui8.UiHelpers;

import app.ui.screens3.ScreenComposables;

import managers.ComponentContext;
import managers.ComponentManager;

import app.api.CompanionApi;

/**
 * Holds this dialog's dependency component and injects its CompanionApi field once, on the first attach.
 */
public abstract class Hilt_TestAccessImageFullscreenDialog extends TestAccessImageFullscreenDialogImpl implements ChainedSupplier {
    public ComponentContext componentManager;
    public boolean contextAvailable;
    public volatile ComponentManager generatedComponent;
    public final Object componentLock = new Object();
    public boolean fieldsInjected = false;

    @Override
    public final Context getContext() {
        // With no superclass context and the flag unset, this returns null before any wrapper is
        // built around a null context.
        if (super.getContext() == null && !contextAvailable) return null;
        initComponentManager();
        return componentManager;
    }

    @Override
    public final void onAttach(Activity activity) {
        this.calledSuper = true;
        ComponentContext componentContext = componentManager;
        // Passes on the first attach, when there is no wrapper yet, or when the wrapper unwraps to
        // this same activity; attaching to a different activity fails with the message.
        ScreenComposables.checkArgument(componentContext == null || ComponentManager.unwrap(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        injectFields();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        injectFields();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the cloned inflater get the component context instead of the
        // plain one.
        return inflater.cloneInContext(new ComponentContext(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return next().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelFactory() {
        return UiUtils.createFactoryFromOwner(this, super.getDefaultViewModelFactory());
    }

    @Override
    public final ComponentManager next() {
        // Double-checked locking: the volatile field lets the unlocked read see a published
        // manager, and the second check under the lock keeps it to one manager per dialog.
        if (generatedComponent == null) {
            synchronized (componentLock) {
                if (generatedComponent == null) {
                    generatedComponent = new ComponentManager(this);
                }
            }
        }
        return generatedComponent;
    }

    public final void initComponentManager() {
        if (componentManager == null) {
            componentManager = new ComponentContext(super.getContext(), this);
            // Computed only once, when the wrapper is created.
            contextAvailable = UiHelpers.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectFields() {
        if (!fieldsInjected) {
            // Set before the lookup, so a later attach finds it true and skips injection.
            fieldsInjected = true;
            // The one field is read from the fragment component's service locator.
            TestAccessImageFullscreenDialogImpl dialog = (TestAccessImageFullscreenDialog) this;
            ServiceLocator context = ((ScopeComponent) generatedComponent()).context;
            dialog.companionApi = (CompanionApi) context.companionApiProvider.get();
        }
    }
}
