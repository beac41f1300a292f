package com.talsaria.tester.model.dto.invitation;

/**
 * Stored in InvitationSlot.status, separate from the helper status reported as availability.
 */
public enum InvitationStatus {

	PENDING, ACCEPTED, REJECTED;
}
