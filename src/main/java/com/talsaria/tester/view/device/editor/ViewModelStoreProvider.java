/*
 * Returns the store that ActivityViewModelStores.get yields for the fragment, labelled as the
 * activity's view model store, and serves as the store source for
 * BrowserSelectionFullscreenDialogImpl.
 */
package com.talsaria.tester.view.device.editor;

import androidx.fragment.app.Fragment;

import deviceeditor.ActivityViewModelStores;

import xi.a_2;

import yi.k_2;

public final class ViewModelStoreProvider extends k_2 implements a_2 {
    public final Fragment fragment;

    public ViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object A() {
        return ActivityViewModelStores.get(this.fragment, "requireActivity().viewModelStore");
    }
}
