/*
 * A final fragment class with no logic of its own; it inherits everything from
 * Hilt_BugDetailsFragment and BugDetailsFragmentImpl.
 */
package com.talsaria.tester.view.test.overview.tabs.bug.details;

public final class BugDetailsFragment extends Hilt_BugDetailsFragment {
    public BugDetailsFragment() {
        super();
    }
}
