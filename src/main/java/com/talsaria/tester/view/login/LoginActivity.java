/*
 * Connects the login activity to its activity-scoped component. The constructor registers an
 * ActivityInjector to run once a context is available; onCreate then fetches the ActivityComponent
 * through the lazily built ActivityComponentManager and gives it this activity's default
 * view-model creation extras, which onDestroy clears again.
 */
package com.talsaria.tester.view.login;

import app.feature.ui.ActivityInjector;
import app.feature.ui.LoginActivity2;

import app.flow.ChainedSupplier;
import app.flow.ValueSupplier;

import android.os.Bundle;

import lifecycle.ViewModelFactory;

import app.ui6.UiUtils;

import activity.ActivityComponent;

import managers.ActivityComponentManager;

public final class LoginActivity extends LoginActivity2 implements ChainedSupplier {
    public volatile ActivityComponentManager generatedComponent;
    public final Object componentLock = new Object();
    public boolean componentInjected = false;
    public ActivityComponent componentManager;

    public LoginActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return next().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelFactory() {
        return UiUtils.createFactory(this, super.getDefaultViewModelFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only applications implementing ValueSupplier get a component; otherwise componentManager
        // stays null and onDestroy skips the cleanup.
        if (getApplication() instanceof ValueSupplier) {
            ActivityComponent activityComponentA = next().getActivityComponent();
            this.componentManager = activityComponentA;
            // Extras already on the component are kept; only a missing value is filled.
            if (activityComponentA.extras == null) {
                activityComponentA.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ActivityComponent activityComponent = this.componentManager;
        if (activityComponent != null) {
            activityComponent.extras = null;
        }
    }

    @Override
    public final ActivityComponentManager next() {
        // Double-checked under componentLock, so concurrent callers share one manager.
        if (generatedComponent == null) {
            synchronized (componentLock) {
                if (generatedComponent == null) {
                    generatedComponent = new ActivityComponentManager(this);
                }
            }
        }
        return generatedComponent;
    }
}
