/*
 * Supplier whose A() returns the hosting activity's ViewModelStore. requireActivity runs only when
 * A() is called, since it throws before the fragment is attached.
 */
package com.talsaria.tester.view.test.overview;

import androidx.fragment.app.Fragment;

import yi.k_2;

public final class BugsByOthersFragmentImpl$ActivityStore extends k_2 implements
		xi.a_2 {

	public final Fragment fragment;

	@Override
	public final Object A() {
		return this.fragment.requireActivity().getViewModelStore();
	}

	public BugsByOthersFragmentImpl$ActivityStore(Fragment fragment) {
		super(0);
		this.fragment = fragment;
	}
}
