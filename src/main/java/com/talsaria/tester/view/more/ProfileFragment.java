package com.talsaria.tester.view.more;

/**
 * Profile page fragment.
 *
 */
public final class ProfileFragment extends Hilt_ProfileFragment {}
