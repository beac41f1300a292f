/*
 * Final, empty subclass; all its behaviour comes from Hilt_DeveloperMenuFragment.
 */
package com.talsaria.tester.view.more.develop;

public final class DeveloperMenuFragment extends Hilt_DeveloperMenuFragment {
}
