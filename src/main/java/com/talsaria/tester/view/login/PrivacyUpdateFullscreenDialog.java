/*
 * Concrete privacy-update dialog; injection and UI come from its superclasses.
 */
package com.talsaria.tester.view.login;

public final class PrivacyUpdateFullscreenDialog extends Hilt_PrivacyUpdateFullscreenDialog {
}
