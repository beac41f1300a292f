/*
 * Returns the default CreationExtras of the object that N0 gives for the fragment, and serves as
 * the extras source in BrowserSelectionFullscreenDialogImpl.
 */
package com.talsaria.tester.view.device.editor;

import androidx.fragment.app.Fragment;

import xi.a_2;

import yi.k_2;

public final class ViewModelOwnerProvider extends k_2 implements a_2 {
    public final Fragment fragment;

    public ViewModelOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object A() {
        return this.fragment.N0().getDefaultViewModelCreationExtras();
    }
}
