/*
 * Supplies the view model store for a fragment's lazily created view model by asking
 * ViewModelStoreHelper, passing the fragment and a string that names the activity's store.
 */
package com.talsaria.tester.view.device.overview;

import androidx.fragment.app.Fragment;

import common.ViewModelStoreHelper;

import functions.Producer;

import runtime.LambdaBase;

public final class ViewModelStoreGetter extends LambdaBase implements Producer {
    public final Fragment fragment;

    public ViewModelStoreGetter(final Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return ViewModelStoreHelper.get(fragment, "requireActivity().viewModelStore");
    }
}
