/*
 * Concrete fragment; all its behaviour is inherited from Hilt_BugsByOthersFragment and
 * BugsByOthersFragmentImpl.
 */
package com.talsaria.tester.view.test.overview;

public final class BugsByOthersFragment extends Hilt_BugsByOthersFragment {

	public BugsByOthersFragment() {
	}
}
