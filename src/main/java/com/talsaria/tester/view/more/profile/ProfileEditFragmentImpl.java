/*
 * Compose screen tied to a ProfileEditViewModel held in a t_2. U registers a ScreenActions
 * callback named download with the view model, and setContent draws ScreenContent 11 in the app
 * theme. navigator receives a CompanionApi from Hilt_ProfileEditFragment on attachment.
 */
package com.talsaria.tester.view.more.profile;

import app.compose.screens.ScreenContent;

import F8.a_2;

import Ha.q_2;

import K4.t_2;

import L0.m0_2;

import app.actions.ScreenActions;

import app.profile.ProfileEditFunctionAdapter;
import app.profile.ProfileEditTabSelector;
import app.profile.ProfileEditViewModel;

import Wa.x_2;

import android.os.Bundle;

import com.talsaria.tester.view.base.fragment.VMFragment;

import f0.b_2;

import app.theme3.ThemeKt;

import app.api.CompanionApi;

public class ProfileEditFragmentImpl extends VMFragment<ProfileEditViewModel> {

    public CompanionApi navigator;

    public final t_2 viewModelHolder;
    public final q_2 uiState = (q_2) a_2.d0(new ProfileEditFunctionAdapter(this, 0));

    public ProfileEditFragmentImpl() {
        // The holder receives the ProfileEditViewModel class through x_2.a and three
        // ProfileEditTabSelector objects of this fragment, tagged 0, 2 and 1.
        viewModelHolder = new t_2(x_2.a(ProfileEditViewModel.class), new ProfileEditTabSelector(this, 0), new ProfileEditTabSelector(this, 2), new ProfileEditTabSelector(this, 1));
    }

    @Override
    public final void U(Bundle savedInstanceState) {
        // The base U runs before the view model is fetched and the callback is registered.
        super.U(savedInstanceState);
        // Registers the download callback only on a fresh start, not on recreation.
        if (savedInstanceState == null) {
            ProfileEditViewModel viewModel = (ProfileEditViewModel) viewModelHolder.getValue();
            // The callback is named download, with a JVM descriptor for a method that takes
            // FileDownloaderImpl.RemoteFile and returns void.
            viewModel.observeChanges(new ScreenActions(1, this, ProfileEditFragmentImpl.class, "download", "download(Lcom/talsaria/tester/model/util/FileDownloaderImpl$RemoteFile;)V", 0, 4));
        }
    }

    @Override
    public final void setContent(final m0_2 $composer) {
        // The same ScreenContent type is built with 10 in MoreFragmentImpl, 11 here and 12 in
        // ProfileViewFragmentImpl.
        final b_2 content1 = new b_2(new ScreenContent(11, this), true, -1024612206);
        ThemeKt.setSchemeContent($composer, content1);
    }

    @Override
    public final ProfileEditViewModel getViewModel() {
        return (ProfileEditViewModel) viewModelHolder.getValue();
    }
}
