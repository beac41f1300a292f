package com.talsaria.tester.view.test.overview.tabs.description;

/**
 * Concrete dialog named by the navigation graph; it takes all behaviour from its injecting superclass and the Impl class.
 */
public final class TestAccessImageFullscreenDialog extends Hilt_TestAccessImageFullscreenDialog {
}
