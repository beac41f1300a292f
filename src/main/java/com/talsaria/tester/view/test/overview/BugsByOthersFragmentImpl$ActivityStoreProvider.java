/*
 * Supplier whose A() gets a store from FragmentActivityHelper.requireStore for the held fragment.
 * The store is resolved on each call, not when the fragment's field initializers create this
 * supplier.
 */
package com.talsaria.tester.view.test.overview;

import androidx.fragment.app.Fragment;

import store.FragmentActivityHelper;

import yi.k_2;

public final class BugsByOthersFragmentImpl$ActivityStoreProvider extends k_2
		implements xi.a_2 {
	public final Fragment fragment;

	@Override
	public final Object A() {
		return FragmentActivityHelper.requireStore(this.fragment, "requireActivity().viewModelStore");
	}

	public BugsByOthersFragmentImpl$ActivityStoreProvider(Fragment fragment) {
		super(0);
		this.fragment = fragment;
	}
}
