/*
 * Final, empty subclass; everything it does is inherited from Hilt_ProfileViewFragment.
 */
package com.talsaria.tester.view.more.profile;

public final class ProfileViewFragment extends Hilt_ProfileViewFragment {
}
