/*
 * Fullscreen privacy-update screen built with Compose. setContent renders ScreenContent under the
 * app theme, and the two actions either accept the updated policy in a coroutine or log out and
 * open the account settings. The API, logout, notification and URL fields are set by
 * Hilt_PrivacyUpdateFullscreenDialog.injectFields on attach, so they are null before then.
 */
package com.talsaria.tester.view.login;

import app.compose.screens.ScreenContent;

import recording.RecordingHelper;

import androidx.compose.ui.platform.ComposeView;

import app.changes.PushNotificationPipeline;

import app.download.NestUrls;

import com.talsaria.tester.view.base.fragment.ComposeFragment;

import composable.ComposableLambda;

import app.api.CompanionApi;

import app.auth.LogoutUseCase;

import app.theme3.ThemeKt;

import app.feature.ui.PrivacyDialogCoroutine;
import app.feature.ui.PrivacyDialogs;

public class PrivacyUpdateFullscreenDialogImpl extends ComposeFragment {
    public CompanionApi companionApi;
    public LogoutUseCase logoutService;
    public PushNotificationPipeline preferences;
    public NestUrls urlProvider;
    public final RecordingHelper sessionManager;

    public PrivacyUpdateFullscreenDialogImpl() {
        this.sessionManager = new RecordingHelper(17);
    }

    @Override
    public final void setContent(L0.m0_2 composer) {
        ScreenContent screenContent = new ScreenContent(9, this);
        ThemeKt.setSchemeContent(composer, new ComposableLambda(screenContent, true, -1952128461));
    }

    @Override
    public final void observeSharedState() {
    }

    /** Accepts the updated privacy policy at the server, in this fragment's lifecycle scope. */
    public final void acceptPrivacy() {
        ob.E_2.y(b2.c0_2.i(this), null, null, new PrivacyDialogCoroutine(this, null), 3);
    }

    /** Deletes the account: logs out in the given context and opens the account settings page. */
    public final void deleteAccount(kotlin.coroutines.CoroutineContext context) {
        // Uses the injected logout service and URL provider, so it must run after attach.
        PrivacyDialogs.startLogout(logoutService, sessionManager, k0(), urlProvider, context);
    }
}
