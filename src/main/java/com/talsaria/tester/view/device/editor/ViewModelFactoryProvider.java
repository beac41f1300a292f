/*
 * Hands the fragment to h_2.c, with a label naming the activity's default view model factory, and
 * returns the result as the factory source for BrowserSelectionFullscreenDialogImpl.
 */
package com.talsaria.tester.view.device.editor;

import androidx.fragment.app.Fragment;

import d5.h_2;

import xi.a_2;

import yi.k_2;

public final class ViewModelFactoryProvider extends k_2 implements a_2 {
    public final Fragment fragment;

    public ViewModelFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object A() {
        return h_2.c(this.fragment, "requireActivity().defaultViewModelProviderFactory");
    }
}
