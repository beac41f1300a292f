/*
 * Shows AboutScreenContent inside the app theme and keeps one state value that observeSharedState
 * either resets or lets through to the base class. navigator stays null until Hilt_AboutFragment
 * sets it on attachment.
 */
package com.talsaria.tester.view.more;

import L0.m0_2;

import account.AboutScreenContent;
import account.AboutUiState;

import app.theme3.ThemeKt;

import com.talsaria.tester.view.base.fragment.ComposeFragment;

import app.download.NestUrls;

import f0.b_2;

import X.P;
import X.c0_2;
import X.d_2;

public class AboutFragmentImpl extends ComposeFragment {
    public final c0_2 uiState = d_2.O(AboutUiState.INITIAL, P.F);

    public NestUrls navigator;

    @Override
    public final void setContent(final m0_2 $composer) {
        final b_2 content1 = new b_2(new AboutScreenContent(this, 0), true, 417271203);
        ThemeKt.setSchemeContent($composer, content1);
    }

    // Only the initial state defers to the base behaviour; any other state is reset first.
    @Override
    public final void observeSharedState() {
        // The test is on the type of the stored value, so every AboutUiState value reaches the
        // base call, not only INITIAL.
        if (uiState.getValue() instanceof AboutUiState) {

            super.observeSharedState();
        } else {
            uiState.setValue(AboutUiState.INITIAL);

        }
    }
}
