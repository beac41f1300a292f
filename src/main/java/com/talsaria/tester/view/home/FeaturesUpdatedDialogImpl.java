/*
 * Full-screen dialog that announces new features. Each setContent call first stores 6 as the
 * previous feature level, through the LocalStorageHolder taken from featureStoreHolder. It then
 * shows ScreenContent for this dialog inside ThemeKt.setSchemeContent. HomeFragmentImpl.b0
 * navigates to open_new_features_dialog only while the stored level is below 6, so once this
 * dialog has shown, that navigation stops.
 */
package com.talsaria.tester.view.home;

import Ha.q_2;

import L0.m0_2;

import androidx.navigation.fragment.NavHostFragment;

import com.talsaria.tester.view.base.dialog.FullscreenDialog;

import f0.b_2;

import app.home.LocalStorageHolder;

import app.device.form.ActionResolver;

import app.session2.RecordingStorage;

import app.compose.screens.ScreenContent;

import app.theme3.ThemeKt;

import util.Extensions;

public class FeaturesUpdatedDialogImpl extends FullscreenDialog {

    public RecordingStorage featureStore;

    /**
     * Resolved lazily through ActionResolver on the first setContent call.
     */
    public final q_2 featureStoreHolder = Extensions.lazyValue(new ActionResolver(5, this));

    @Override
    public final void setContent(m0_2 composer) {
        ((LocalStorageHolder) featureStoreHolder.getValue()).localStorageRepository.savePreviousFeatureLevel(6);
        ScreenContent content = new ScreenContent(4, this);
        ThemeKt.setSchemeContent(composer, new b_2(content, true, -396651429));
    }

    /** Closes the dialog by going back from it; false when there was nothing to go back from. */
    public final boolean close() {
        // Uses the nav controller found for this dialog; the result is the one popBackStack
        // returns.
        return NavHostFragment.findNavController(this).popBackStack();
    }
}
