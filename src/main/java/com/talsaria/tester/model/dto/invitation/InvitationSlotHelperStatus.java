package com.talsaria.tester.model.dto.invitation;

/**
 * Availability of a single slot, as returned by Slot.getAvailability.
 */
public enum InvitationSlotHelperStatus {
    VALID,
    ACCEPTED,
    REJECTED,
    FULL,
    INVALID,
    DEVICE_DELETED,
}
