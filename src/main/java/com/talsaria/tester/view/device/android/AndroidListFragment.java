/*
 * Concrete device list fragment; its behaviour comes from Hilt_AndroidListFragment and
 * AndroidListFragmentImpl.
 */
package com.talsaria.tester.view.device.android;

public final class AndroidListFragment extends Hilt_AndroidListFragment {
}
