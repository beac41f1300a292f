/*
 * A final fragment class with no logic of its own; its behavior comes from
 * Hilt_BugsByOthersFragment and BugsByOthersFragmentImpl.
 */
package com.talsaria.tester.view.test.overview.bugsothers;

public final class BugsByOthersFragment extends Hilt_BugsByOthersFragment {
    public BugsByOthersFragment() {
        super();
    }
}
