/*
 * Concrete test-list fragment; all its behaviour comes from its superclasses.
 */
package com.talsaria.tester.view.test.list;

public final class TestListFragment extends Hilt_TestListFragment {
}
