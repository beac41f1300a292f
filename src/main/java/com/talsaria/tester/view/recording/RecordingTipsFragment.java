/*
 * Tips screen that only supplies its content: a ScreenContent bound to this fragment, wrapped in a
 * ContentLambda and passed to the theme helper.
 */
package com.talsaria.tester.view.recording;

import app.compose.screens.ScreenContent;

import compose.ComposeHost;

import com.talsaria.tester.view.base.fragment.ComposeFragment;

import composable.ContentLambda;

import app.theme3.ThemeKt;

public final class RecordingTipsFragment extends ComposeFragment {
    @Override
    public final void setContent(L0.m0_2 composeHost) {
        ScreenContent screenContent = new ScreenContent(18, this);
        ThemeKt.setSchemeContent(composeHost, new ContentLambda(screenContent, true, 1825136411));
    }
}
