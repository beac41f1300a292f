/*
 * Compose screen drawn from app.actions.ScreenContent in the app theme. Its state value is
 * compared with DeveloperMenuUiState.INITIAL through k.a in observeSharedState. navigator and
 * repository receive a RecordingStorage and a Gson from Hilt_DeveloperMenuFragment on attachment,
 * and stay null before that.
 */
package com.talsaria.tester.view.more.develop;

import F8.a_2;

import Ha.q_2;

import L0.m0_2;

import app.session2.RecordingStorage;

import app.actions.DeveloperMenuProvider;
import app.actions.DeveloperMenuUiState;
import app.actions.ScreenContent;

import com.google.gson.Gson;

import Wa.k;

import X.P;
import X.c0_2;
import X.d_2;

import com.talsaria.tester.view.base.fragment.ComposeFragment;

import f0.b_2;

import app.theme3.ThemeKt;

public class DeveloperMenuFragmentImpl extends ComposeFragment {

    public RecordingStorage navigator;

    public Gson repository;

    /**
     * Built in the field initializer from a DeveloperMenuProvider holding this fragment, so it
     * exists before any constructor body runs. The result of a_2.d0 is cast to q_2.
     */
    public final q_2 viewModelHolder = (q_2) a_2.d0(new DeveloperMenuProvider(this, 0));

    public final c0_2 uiState = d_2.O(DeveloperMenuUiState.INITIAL, P.F);

    @Override
    public final void setContent(final m0_2 $composer) {
        final b_2 content1 = new b_2(new ScreenContent(this, 1), true, -858954598);
        ThemeKt.setSchemeContent($composer, content1);
    }

    // Only the initial state defers to the base behaviour; any other state is reset first.
    @Override
    public final void observeSharedState() {
        if (k.a(uiState.getValue(), DeveloperMenuUiState.INITIAL)) {

            super.observeSharedState();
        } else {
            uiState.setValue(DeveloperMenuUiState.INITIAL);
        }
    }
}
