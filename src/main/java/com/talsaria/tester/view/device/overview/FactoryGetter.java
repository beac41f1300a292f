/*
 * Supplies the factory for a fragment's lazily created view model by asking FragmentFactoryHelper,
 * passing the fragment and a string that names the activity's default factory.
 */
package com.talsaria.tester.view.device.overview;

import androidx.fragment.app.Fragment;

import functions.Producer;

import providers.FragmentFactoryHelper;

import runtime.LambdaBase;

public final class FactoryGetter extends LambdaBase implements Producer {
    public final Fragment fragment;

    public FactoryGetter(final Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return FragmentFactoryHelper.get(fragment, "requireActivity().defaultViewModelProviderFactory");
    }
}
