package com.talsaria.tester.view.login;

import app.compose.screens.ScreenContent;

import recording.RecordingHelper;

import androidx.compose.ui.platform.ComposeView;

import app.changes.PushNotificationPipeline;

import app.download.NestUrls;

import com.talsaria.tester.view.base.fragment.ComposeFragment;

import composable.ComposableLambda;

import api.CompanionApi;

import app.auth.LogoutUseCase;

import app.theme3.ThemeKt;

/**
 * Compose screen. The subclass assigns the four public dependencies in injectFields on attach, so
 * they are null before that.
 */
public class PrivacyUpdateFullscreenDialogImpl extends ComposeFragment {
    public CompanionApi policyRepository;
    public LogoutUseCase service;
    public PushNotificationPipeline preferences;
    public NestUrls repository;
    public final RecordingHelper dialogState;

    public PrivacyUpdateFullscreenDialogImpl() {
        this.dialogState = new RecordingHelper(17);
    }

    @Override
    public final void content(ComposeView composer) {
        ScreenContent screenContent = new ScreenContent(9, this);
        ThemeKt.setSchemeContent(composer, new ComposableLambda(screenContent, true, -1952128461));
    }

    @Override
    public final void observeSharedState() {
    }
}
