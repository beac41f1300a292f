package com.talsaria.tester.view.test.overview.tabs.description;

import L0.m0_2;

import androidx.navigation.fragment.NavHostFragment;

import app.api.CompanionApi;
import app.devices.ui.ScreenContent;
import app.theme3.ThemeKt;

import com.talsaria.companion.common.dto.test.AccessDataImage;
import com.talsaria.tester.view.base.dialog.FullscreenDialog;

import f0.b_2;

import menu.MenuProvider;

/**
 * Shows one access-data image of a test full screen (navigation argument "accessImage"), with
 * close and download actions; the download runs in the dialog's lifecycle scope.
 */
public class TestAccessImageFullscreenDialogImpl extends FullscreenDialog {
    public CompanionApi companionApi;
    public final MenuProvider lifecycleOwner = this.menuProvider;

    @Override
    public final void setContent(m0_2 composer) {
        AccessDataImage image = (AccessDataImage) requireArguments().getParcelable("accessImage");
        ThemeKt.setSchemeContent(composer, new b_2(new ScreenContent(image, 13, this), true, -1338520716));
    }

    public final boolean close() {
        return NavHostFragment.findNavController(this).popBackStack();
    }
}
