package com.talsaria.companion.common.dto.invitation

import com.talsaria.companion.common.dto.device.DeviceType
import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.KSerializer

/** The device a slot of an invitation is for (EntryTestDevice, SlotDevice). */
abstract class InvitationDevice {
    abstract fun getDeviceType(): DeviceType

    abstract fun getName(): String

    companion object {
        fun serializer(): KSerializer<InvitationDevice> = ContextualSerializer(InvitationDevice::class)
    }
}
