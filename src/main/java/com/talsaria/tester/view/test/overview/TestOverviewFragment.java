/*
 * Concrete test-overview fragment; all its behaviour comes from its superclasses.
 */
package com.talsaria.tester.view.test.overview;

public final class TestOverviewFragment extends Hilt_TestOverviewFragment {
}
