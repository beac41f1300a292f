/*
 * Supplies a fragment's view model creation extras, taken from the hosting activity.
 */
package com.talsaria.tester.view.device.overview;

import androidx.fragment.app.Fragment;

import functions.Producer;

import runtime.LambdaBase;

public final class ActivityStoreOwnerGetter extends LambdaBase implements Producer {
    public final Fragment fragment;

    public ActivityStoreOwnerGetter(final Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity() throws when the fragment is not attached, so this may only be invoked
        // after attach.
        return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
