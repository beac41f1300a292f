/*
 * Compose screen tied to a ProfileViewModel held in a t_2, drawing ScreenContent 12 in the app
 * theme. Unlike the edit screen, it registers nothing in U. navigator and repository receive a
 * CompanionApi and a NestUrls from Hilt_ProfileViewFragment on attachment.
 */
package com.talsaria.tester.view.more.profile;

import app.compose.screens.ScreenContent;

import F8.a_2;

import Ha.q_2;

import K4.t_2;

import L0.m0_2;

import app.profile.ProfileViewFunctionAdapter;
import app.profile.ProfileViewModel;
import app.profile.ProfileViewTabSelector;

import Wa.x_2;

import app.download.NestUrls;

import com.talsaria.tester.view.base.fragment.VMFragment;

import f0.b_2;

import app.theme3.ThemeKt;

import app.api.CompanionApi;

public class ProfileViewFragmentImpl extends VMFragment<ProfileViewModel> {

    public CompanionApi navigator;

    public NestUrls repository;

    public final t_2 viewModelHolder;
    public final q_2 uiState = (q_2) a_2.d0(new ProfileViewFunctionAdapter(this, 0));

    public ProfileViewFragmentImpl() {
        // The holder receives the ProfileViewModel class through x_2.a and three
        // ProfileViewTabSelector objects of this fragment, tagged 0, 2 and 1. getViewModel casts
        // the holder's value back.
        viewModelHolder = new t_2(x_2.a(ProfileViewModel.class), new ProfileViewTabSelector(this, 0), new ProfileViewTabSelector(this, 2), new ProfileViewTabSelector(this, 1));
    }

    @Override
    public final void setContent(final m0_2 $composer) {
        final b_2 content1 = new b_2(new ScreenContent(12, this), true, 742937756);
        ThemeKt.setSchemeContent($composer, content1);
    }

    @Override
    public final ProfileViewModel getViewModel() {
        return (ProfileViewModel) viewModelHolder.getValue();
    }
}
