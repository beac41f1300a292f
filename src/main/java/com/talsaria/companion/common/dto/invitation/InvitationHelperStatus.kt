package com.talsaria.companion.common.dto.invitation

import kotlinx.serialization.Serializable

/**
 * Overall state of an invitation across its slots (per-slot values: InvitationSlotHelperStatus).
 * Parcels carry the constant by name.
 */
@Serializable
enum class InvitationHelperStatus {
    ALREADY_ACCEPTED,
    ALL_SLOTS_REJECTED,
    ALL_SLOTS_FULL,
    ALL_SLOTS_INVALID,
    AT_LEAST_ONE_VALID_SLOT,
    ALL_SLOT_DEVICES_DELETED,
}
