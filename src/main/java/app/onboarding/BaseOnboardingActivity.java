/*
 * Base of the onboarding screen that wires a lazily built component manager into the activity
 * lifecycle. The constructor registers an ActivityInjector to run when the context becomes
 * available. onCreate then pulls a SavedStateHolder from the component manager and seeds its
 * extras, and onDestroy clears them. onStart requires localStorageRepository to have been assigned
 * by then, and setupContent installs themed Compose content.
 */
package app.onboarding;

import app.compose.screens.ScreenContent;

import L0.m0_2;

import app.session2.RecordingStorage;

import Wa.Intrinsics;

import android.os.Bundle;

import lifecycle.ViewModelFactory;

import com.talsaria.tester.view.onboarding.OnboardingActivity;

import savedstate.SavedStateHolder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.feature.ui.ActivityInjector;

import injection.ActivityComponentManager;

import app.flow.ChainedSupplier;
import app.flow.ValueSupplier;

import app.theme3.ThemeKt;

import app.ui5.ComposeActivity;

import app.ui6.UiUtils;

import composable.ComposableLambda;

import viewmodel.CreationExtras;

public abstract class BaseOnboardingActivity extends ComposeActivity implements ChainedSupplier {
    public static final Logger LOGGER = LoggerFactory.getLogger(OnboardingActivity.class);
    public SavedStateHolder componentManager;
    public final Object componentLock = new Object();
    public boolean componentInjected = false;
    public volatile ActivityComponentManager generatedComponentManager;
    public RecordingStorage localStorageRepository;

    public BaseOnboardingActivity() {
        // The cast means OnboardingActivity must be the concrete class; any other subclass fails
        // with ClassCastException during construction.
        addOnContextAvailableListener(new ActivityInjector((OnboardingActivity) this, 3));
    }

    @Override
    public final Object getValue() {
        // Values come from the lazily created component manager, so calling this also triggers its
        // creation.
        return next().getValue();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return UiUtils.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is fetched only when the application is a ValueSupplier; otherwise
        // componentManager stays null, which onDestroy checks for.
        if (getApplication() instanceof ValueSupplier) {
            SavedStateHolder holder = next().getSavedStateHolder();
            this.componentManager = holder;
            // Existing extras are kept; the defaults are filled in only when none are set.
            if (((CreationExtras) holder.extras) == null) {
                holder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHolder holder = this.componentManager;
        if (holder != null) {
            holder.extras = null;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        RecordingStorage recordingStorage = this.localStorageRepository;
        // Records 6 on every start, but only if localStorageRepository was assigned before
        // onStart; otherwise an UninitializedPropertyAccessException is thrown.
        if (recordingStorage != null) {
            recordingStorage.savePreviousFeatureLevel(6);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("localStorageRepository");
            throw null;
        }
    }

    @Override
    public final void setupContent(m0_2 contentView) {
        ThemeKt.setSchemeContent(contentView, new ComposableLambda(new ScreenContent(17, this), true, 1158064879));
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final ActivityComponentManager next() {
        // The volatile field lets the unlocked first check see a fully published instance; the
        // second check under componentLock keeps concurrent callers from creating two managers.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager;
    }
}
