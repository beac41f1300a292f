/*
 * Final, empty subclass; everything it does is inherited from Hilt_AboutFragment.
 */
package com.talsaria.tester.view.more;

public final class AboutFragment extends Hilt_AboutFragment {
}
