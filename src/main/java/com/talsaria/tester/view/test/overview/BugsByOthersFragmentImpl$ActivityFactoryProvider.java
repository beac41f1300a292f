/*
 * Supplier passed last to the view model lookup in BugsByOthersFragmentImpl. Its A() asks
 * FragmentFactoryHelper for a factory from the held fragment on each call, so nothing about the
 * activity is read at construction.
 */
package com.talsaria.tester.view.test.overview;

import androidx.fragment.app.Fragment;

import providers.FragmentFactoryHelper;

import yi.k_2;

public final class BugsByOthersFragmentImpl$ActivityFactoryProvider extends k_2 implements
		xi.a_2 {
	public final Fragment fragment;

	@Override
	public final Object A() {
		return FragmentFactoryHelper.get(this.fragment, "requireActivity().defaultViewModelProviderFactory");
	}


	public BugsByOthersFragmentImpl$ActivityFactoryProvider(Fragment fragment) {
		super(0);
		this.fragment = fragment;
	}
}
