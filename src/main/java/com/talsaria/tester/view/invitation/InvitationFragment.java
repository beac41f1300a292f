/*
 * Concrete invitation fragment; all behavior comes from its superclasses.
 */
package com.talsaria.tester.view.invitation;

public final class InvitationFragment extends Hilt_InvitationFragment {
}
