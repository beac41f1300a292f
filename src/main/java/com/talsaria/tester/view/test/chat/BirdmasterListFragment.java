/*
 * Concrete birdmaster list fragment; all behaviour comes from its superclasses.
 */
package com.talsaria.tester.view.test.chat;

public final class BirdmasterListFragment extends Hilt_BirdmasterListFragment {
}
