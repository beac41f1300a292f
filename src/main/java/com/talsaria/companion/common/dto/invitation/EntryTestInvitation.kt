package com.talsaria.companion.common.dto.invitation

import com.talsaria.companion.common.dto.JavaDtoSerializers
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The invitation to the entry test of a test: every listed device can take it, so at least one
 * slot is always valid.
 */
@Serializable
class EntryTestInvitation(
    @SerialName("test")
    @Serializable(with = JavaDtoSerializers.InvitationTestSerializer::class)
    private val invitationTest: InvitationTest,
    @SerialName("devices")
    private val entrySlots: List<@Serializable(with = JavaDtoSerializers.EntryTestDeviceSerializer::class) EntryTestDevice>,
) : Invitation {
    override fun getTest(): InvitationTest = invitationTest

    override fun getHelperStatus(): InvitationHelperStatus = InvitationHelperStatus.AT_LEAST_ONE_VALID_SLOT

    override fun getSlots(): List<EntryTestDevice> = entrySlots

    override fun equals(other: Any?) =
        other is EntryTestInvitation && other.invitationTest == invitationTest && other.entrySlots == entrySlots

    override fun hashCode() = invitationTest.hashCode() * 31 + entrySlots.hashCode()

    override fun toString() = "EntryTestInvitation(test=$invitationTest, slots=$entrySlots)"
}
