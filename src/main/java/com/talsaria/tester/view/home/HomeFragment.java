package com.talsaria.tester.view.home;

/**
 * Concrete home fragment. The screen lives in [HomeFragmentImpl]; the injection is done by
 * [Hilt_HomeFragment].
 */
public final class HomeFragment extends Hilt_HomeFragment {}
