/*
 * Final, empty subclass; everything it does is inherited from Hilt_MoreFragment.
 */
package com.talsaria.tester.view.more;

public final class MoreFragment extends Hilt_MoreFragment {
}
