package com.talsaria.tester.view.test.overview.tabs.description;

import L0.m0_2;

import androidx.navigation.fragment.NavHostFragment;

import app.api.CompanionApi;
import app.devices.ui.ScreenContent;
import app.theme3.ThemeKt;

import com.talsaria.companion.common.dto.test.AccessDataImage;
import com.talsaria.tester.view.base.dialog.FullscreenDialog;

import f0.b_2;

/**
 * Fullscreen viewer of one access data image (the "accessImage" navigation argument). The Hilt
 * subclass sets companionApi on attach; download runs through it in the dialog's scope.
 */
public class TestAccessImageFullscreenDialogImpl extends FullscreenDialog {
    public CompanionApi companionApi;

    @Override
    public final void setContent(m0_2 composer) {
        AccessDataImage image = (AccessDataImage) requireArguments().getParcelable("accessImage");
        ThemeKt.setSchemeContent(composer, new b_2(new ScreenContent(image, 13, this), true, -1120537941));
    }

    /** Closes the viewer by going back from it. */
    public final void close() {
        NavHostFragment.findNavController(this).popBackStack();
    }

    /** Saves the image on the device (the caller shows a snackbar and starts the download). */
    public final void download(AccessDataImage image) {
        new app.bug.flow.ActionDispatcher(1, this, TestAccessImageFullscreenDialogImpl.class, "download", "download(Lcom/talsaria/companion/common/dto/test/AccessDataImage;)V", 0, 7).invoke(image);
    }
}
