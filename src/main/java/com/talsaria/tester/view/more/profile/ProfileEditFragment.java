/*
 * Final, empty subclass; everything it does is inherited from Hilt_ProfileEditFragment.
 */
package com.talsaria.tester.view.more.profile;

public final class ProfileEditFragment extends Hilt_ProfileEditFragment {
}
